/*
 * Exposes a LinearLayout root and its TextView tvTextPvxsks through a holder whose fields are set
 * once, in the constructor. Both inflate overloads pass the inflated root to bind, the only caller
 * of the private constructor. If the TextView's id is absent under the root, bind throws a
 * NullPointerException containing the resource name instead of returning a holder.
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

public final class ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityNyqqpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvxsks;

  private ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityNyqqpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvxsks) {
    this.rootView = rootView;
    this.tvTextPvxsks = tvTextPvxsks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityNyqqpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityNyqqpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, leaving the parent to supply only layout params. addView below
    // attaches the root, and passing a null parent with attachToParent true makes it throw.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_qamsli8_activity_nyqqpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityNyqqpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view triggers break, which skips construction and reaches the error path with id
    // naming the failed lookup.
    missingId: {
      id = R.id.tv_text_pvxsks;
      TextView tvTextPvxsks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvxsks == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityNyqqpa0Binding(
          (LinearLayout) rootView, tvTextPvxsks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
