/*
 * Binds a LinearLayout-rooted layout holding one required TextView, tvTextJwmehg. Inflation always
 * flows through bind. Bind finds the TextView by id under the root and only then builds the
 * instance, so both stored views are non-null.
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

public final class ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityGokozc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwmehg;

  private ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityGokozc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwmehg) {
    this.rootView = rootView;
    this.tvTextJwmehg = tvTextJwmehg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityGokozc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityGokozc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent only as a source of layout params. The explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_kznzwc2_activity_gokozc2, parent, false);
    // When this flag is true the parent cannot be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityGokozc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jwmehg;
      TextView tvTextJwmehg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwmehg == null) {
        break missingId;
      }

      // The cast holds only if the view passed to bind is a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityGokozc2Binding((LinearLayout) rootView,
          tvTextJwmehg);
    }
    // id still holds the failed lookup's id, so the message reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
