/*
 * Keeps a LinearLayout root and its TextView tvTextAhxlvp together in one holder with final
 * fields. A call to either inflate overload ends in bind, which searches the root for the
 * TextView's id. On success bind calls the private constructor; on a miss it throws a
 * NullPointerException carrying the id's resource name.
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

public final class ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityQausja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhxlvp;

  private ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityQausja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhxlvp) {
    this.rootView = rootView;
    this.tvTextAhxlvp = tvTextAhxlvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityQausja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityQausja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, and the parent supplies only layout params. The
    // addView call below does any attaching, and it throws if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_oroqfd3_activity_qausja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityQausja0Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves the labeled block when the view is missing, skipping construction, and id still
    // names the failed lookup.
    missingId: {
      id = R.id.tv_text_ahxlvp;
      TextView tvTextAhxlvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhxlvp == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivityQausja0Binding(
          (LinearLayout) rootView, tvTextAhxlvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
