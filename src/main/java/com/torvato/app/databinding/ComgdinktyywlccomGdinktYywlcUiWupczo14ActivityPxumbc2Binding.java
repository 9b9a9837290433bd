/*
 * Binds an activity layout whose root is a LinearLayout with one required TextView, giving typed
 * final references to both. Calls to either inflate overload end in bind. Bind looks the child up
 * by id and either returns the holder or throws, so a caller never gets a holder with an absent
 * child.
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

public final class ComgdinktyywlccomGdinktYywlcUiWupczo14ActivityPxumbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKliqrv;

  private ComgdinktyywlccomGdinktYywlcUiWupczo14ActivityPxumbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKliqrv) {
    this.rootView = rootView;
    this.tvTextKliqrv = tvTextKliqrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWupczo14ActivityPxumbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWupczo14ActivityPxumbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from it,
    // and the attach is left to the check below.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_wupczo14_activity_pxumbc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent causes NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWupczo14ActivityPxumbc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kliqrv;
      TextView tvTextKliqrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKliqrv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiWupczo14ActivityPxumbc2Binding((LinearLayout) rootView,
          tvTextKliqrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
