/*
 * Holds the root LinearLayout and the one TextView of a single inflated layout. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView by ID and returns
 * a binding or throws. bind can also wrap a tree that was inflated elsewhere.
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

public final class ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityQpatqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWghari;

  private ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityQpatqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWghari) {
    this.rootView = rootView;
    this.tvTextWghari = tvTextWghari;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityQpatqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityQpatqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so the parent still
    // supplies layout params and bind always receives the layout's own root. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_miwdwt19_activity_qpatqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityQpatqb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Leaving this labelled block without returning means the lookup failed, and id still holds
    // the ID that was searched for.
    missingId: {
      id = R.id.tv_text_wghari;
      TextView tvTextWghari = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWghari == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityQpatqb1Binding((LinearLayout) rootView,
          tvTextWghari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
