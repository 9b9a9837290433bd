/*
 * Exposes a layout's LinearLayout root and its one required TextView through a typed object. Each
 * inflate overload loads the layout resource and passes the root to bind, which callers may also
 * use on an existing tree. bind looks up the TextView and either builds the instance or throws a
 * NullPointerException naming the missing ID's resource.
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

public final class ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAbajra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGywtxr;

  private ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAbajra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGywtxr) {
    this.rootView = rootView;
    this.tvTextGywtxr = tvTextGywtxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAbajra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the returned root is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAbajra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_kpayuv21_activity_abajra0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAbajra0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_gywtxr;
      TextView tvTextGywtxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGywtxr == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or the cast throws ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAbajra0Binding((LinearLayout) rootView,
          tvTextGywtxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
