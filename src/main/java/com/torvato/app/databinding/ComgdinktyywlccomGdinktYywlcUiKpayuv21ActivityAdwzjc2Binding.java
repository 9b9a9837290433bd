/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextWinknj. Both
 * inflate overloads end in bind. Bind finds the TextView under the root before it calls the
 * private constructor, so every instance holds two non-null views.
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

public final class ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAdwzjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWinknj;

  private ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAdwzjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWinknj) {
    this.rootView = rootView;
    this.tvTextWinknj = tvTextWinknj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAdwzjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAdwzjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here, so the parent only supplies layout params. Adding the view
    // is done separately below.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_kpayuv21_activity_adwzjc2, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAdwzjc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_winknj;
      TextView tvTextWinknj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWinknj == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiKpayuv21ActivityAdwzjc2Binding((LinearLayout) rootView,
          tvTextWinknj);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
