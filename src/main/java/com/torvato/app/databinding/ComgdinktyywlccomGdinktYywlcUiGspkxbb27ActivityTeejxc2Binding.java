/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads funnel into bind, which finds the TextView by ID and builds the
 * instance, so every instance holds both views; getRoot hands back the root for display.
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

public final class ComgdinktyywlccomGdinktYywlcUiGspkxbb27ActivityTeejxc2Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with another root type fails there with
   * a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwbsmt;

  private ComgdinktyywlccomGdinktYywlcUiGspkxbb27ActivityTeejxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwbsmt) {
    this.rootView = rootView;
    this.tvTextRwbsmt = tvTextRwbsmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiGspkxbb27ActivityTeejxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiGspkxbb27ActivityTeejxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // happens once, below, when requested.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_gspkxbb27_activity_teejxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiGspkxbb27ActivityTeejxc2Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    // Breaking out of this label skips the return and reaches the throw; id lives outside the
    // block so the message can still name it.
    missingId: {
      id = R.id.tv_text_rwbsmt;
      TextView tvTextRwbsmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwbsmt == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiGspkxbb27ActivityTeejxc2Binding((LinearLayout) rootView,
          tvTextRwbsmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
