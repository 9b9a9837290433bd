/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single TextView. Inflating and
 * binding are split: inflate creates the views and optionally attaches them, and bind looks up the
 * TextView and builds the binding, or throws if the TextView is missing.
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

public final class ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityFosbob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEolxyu;

  private ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityFosbob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEolxyu) {
    this.rootView = rootView;
    this.tvTextEolxyu = tvTextEolxyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityFosbob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityFosbob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent set layout params, and
    // it hands bind the layout's root rather than the parent. A null parent cannot be combined
    // with attachToParent true.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_rfkxri8_activity_fosbob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityFosbob1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // When the lookup returns null, control leaves here and id still names the view that was
    // requested.
    missingId: {
      id = R.id.tv_text_eolxyu;
      TextView tvTextEolxyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEolxyu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityFosbob1Binding((LinearLayout) rootView,
          tvTextEolxyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
