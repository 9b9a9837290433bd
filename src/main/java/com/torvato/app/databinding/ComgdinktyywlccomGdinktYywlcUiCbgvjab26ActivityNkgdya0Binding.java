/*
 * Wraps one layout's views in a binding object: a LinearLayout root and the TextView found under
 * id tv_text_smmysp. inflate creates the views from the layout resource, optionally adds them to a
 * parent, then calls bind. bind resolves the TextView and calls the private constructor. Both
 * fields are final, so a binding always refers to the tree it was built from.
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

public final class ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityNkgdya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmmysp;

  private ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityNkgdya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmmysp) {
    this.rootView = rootView;
    this.tvTextSmmysp = tvTextSmmysp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityNkgdya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityNkgdya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind runs on the new root itself, not on the parent that
    // inflating with attachToRoot true would return.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_cbgvjab26_activity_nkgdya0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityNkgdya0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smmysp;
      TextView tvTextSmmysp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmmysp == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityNkgdya0Binding((LinearLayout) rootView,
          tvTextSmmysp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
