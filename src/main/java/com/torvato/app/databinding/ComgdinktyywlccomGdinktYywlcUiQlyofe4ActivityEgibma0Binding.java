/*
 * Wraps a layout that has a LinearLayout at its root and one required TextView. Views are created
 * by inflate or passed to bind directly. In both cases bind does the lookup, and the binding holds
 * the root and the TextView for the lifetime of the object.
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

public final class ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityEgibma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWoyogq;

  private ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityEgibma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoyogq) {
    this.rootView = rootView;
    this.tvTextWoyogq = tvTextWoyogq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityEgibma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling without a parent returns a detached root that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityEgibma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and attaching by hand means bind always gets the layout
    // root, not the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_qlyofe4_activity_egibma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityEgibma0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // If the lookup fails, control leaves this block with id still set, and the code after it
    // throws.
    missingId: {
      id = R.id.tv_text_woyogq;
      TextView tvTextWoyogq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoyogq == null) {
        break missingId;
      }

      // This cast assumes the given root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityEgibma0Binding((LinearLayout) rootView,
          tvTextWoyogq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
