/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text_lkyhrc. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView once and keeps it in a final field. bind also accepts a tree inflated elsewhere, and it
 * is the only path to an instance.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityGzvevb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkyhrc;

  private ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityGzvevb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkyhrc) {
    this.rootView = rootView;
    this.tvTextLkyhrc = tvTextLkyhrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityGzvevb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityGzvevb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by hand below,
    // after inflation.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_cbgvjab26_activity_gzvevb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityGzvevb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lkyhrc;
      TextView tvTextLkyhrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkyhrc == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, or a ClassCastException is thrown.
      return new ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityGzvevb1Binding((LinearLayout) rootView,
          tvTextLkyhrc);
    }
    // Turns the numeric id into its full resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
