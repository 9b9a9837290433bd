/*
 * Maps one inflated layout to typed fields: its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and either constructs the binding
 * or throws NullPointerException that names the missing view's resource.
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

public final class ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityPxvisc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxtomg;

  private ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityPxvisc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxtomg) {
    this.rootView = rootView;
    this.tvTextXxtomg = tvTextXxtomg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityPxvisc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityPxvisc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. It adopts the view through
    // addView when attachToParent is true, which means parent must then be non-null.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_qlyofe4_activity_pxvisc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityPxvisc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Because the lookup sits in a labelled block, a failure jumps straight to the error code and
    // never reaches the constructor.
    missingId: {
      id = R.id.tv_text_xxtomg;
      TextView tvTextXxtomg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxtomg == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiQlyofe4ActivityPxvisc2Binding((LinearLayout) rootView,
          tvTextXxtomg);
    }
    // getResourceName converts the stored int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
