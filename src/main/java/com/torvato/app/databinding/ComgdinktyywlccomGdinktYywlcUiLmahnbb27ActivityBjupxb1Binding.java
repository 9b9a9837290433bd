/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextAgzfvp. Both
 * inflate overloads delegate to bind. Bind finds the TextView under the root before calling the
 * private constructor, so the stored root and TextView are never null.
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

public final class ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBjupxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgzfvp;

  private ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBjupxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgzfvp) {
    this.rootView = rootView;
    this.tvTextAgzfvp = tvTextAgzfvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBjupxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBjupxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, because attach is passed as false. Adding to
    // the parent is done explicitly below.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_lmahnbb27_activity_bjupxb1, parent, false);
    // Choosing attach requires a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBjupxb1Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_agzfvp;
      TextView tvTextAgzfvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgzfvp == null) {
        break missingId;
      }

      // The view handed to bind must itself be a LinearLayout for this cast to succeed.
      return new ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBjupxb1Binding((LinearLayout) rootView,
          tvTextAgzfvp);
    }
    // id holds the id of the view that was not found, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
