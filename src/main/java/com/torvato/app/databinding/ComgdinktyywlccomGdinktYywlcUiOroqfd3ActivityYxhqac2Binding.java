/*
 * Provides typed access to a layout's LinearLayout root and its TextView tvTextEyzkzo through a
 * holder with final fields. The one-argument inflate calls the three-argument version with a null
 * parent. That version passes the root to bind, which either constructs the holder or throws a
 * NullPointerException naming the resource of the missing id.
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

public final class ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityYxhqac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyzkzo;

  private ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityYxhqac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyzkzo) {
    this.rootView = rootView;
    this.tvTextEyzkzo = tvTextEyzkzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityYxhqac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityYxhqac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the parent supplies only layout params.
    // addView attaches it afterwards and fails on a null parent.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_oroqfd3_activity_yxhqac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityYxhqac2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out here skips the return so execution reaches the throw, with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_eyzkzo;
      TextView tvTextEyzkzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyzkzo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityYxhqac2Binding(
          (LinearLayout) rootView, tvTextEyzkzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
