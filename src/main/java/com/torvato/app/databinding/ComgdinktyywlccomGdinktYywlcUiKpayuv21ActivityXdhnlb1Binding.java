/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvTextTvyacf. Either
 * inflate overload inflates the layout and passes the root to bind. Bind constructs an instance
 * only after the TextView is found, so both fields are always set.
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

public final class ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityXdhnlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvyacf;

  private ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityXdhnlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvyacf) {
    this.rootView = rootView;
    this.tvTextTvyacf = tvTextTvyacf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityXdhnlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityXdhnlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, because the attach argument is
    // fixed at false. The optional add happens next.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_kpayuv21_activity_xdhnlb1, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityXdhnlb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tvyacf;
      TextView tvTextTvyacf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvyacf == null) {
        break missingId;
      }

      // This cast assumes the view given to bind is itself a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityXdhnlb1Binding((LinearLayout) rootView,
          tvTextTvyacf);
    }
    // The message names the id that was last looked up, which is the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
