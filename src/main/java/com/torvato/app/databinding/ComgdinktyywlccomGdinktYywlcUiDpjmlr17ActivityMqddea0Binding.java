/*
 * Turns the layout resource into a typed object exposing its LinearLayout root and its TextView
 * with id tv_text_xjylyb. Callers start at inflate, or at bind when they already own the inflated
 * tree; both end in the private constructor after the TextView is found. A missing view stops
 * construction with an exception, so no binding exists with a null field.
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

public final class ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityMqddea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjylyb;

  private ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityMqddea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjylyb) {
    this.rootView = rootView;
    this.tvTextXjylyb = tvTextXjylyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always returns the root given to bind, typed as LinearLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityMqddea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityMqddea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; with a parent, its layout params shape the root, but the view
    // is not attached until the explicit addView below.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_dpjmlr17_activity_mqddea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityMqddea0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xjylyb;
      // Looks for the id under rootView; failure skips the return and falls through to the error
      // path.
      TextView tvTextXjylyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjylyb == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityMqddea0Binding((LinearLayout) rootView,
          tvTextXjylyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
