/*
 * Holds a LinearLayout root and its TextView tvTextXtvbjd for a single layout, with both fields
 * final. The one-argument inflate delegates with no parent and no attaching, and the
 * three-argument inflate passes its root to bind. bind finds the TextView by id, then either
 * constructs the holder or throws a NullPointerException that names the id's resource.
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

public final class ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWnbtqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtvbjd;

  private ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWnbtqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtvbjd) {
    this.rootView = rootView;
    this.tvTextXtvbjd = tvTextXtvbjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWnbtqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWnbtqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that it can be done by addView below. A true
    // attachToParent with a null parent therefore ends in a NullPointerException from that call.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_mgukjn13_activity_wnbtqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWnbtqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, break leaves this block and skips the constructor, keeping id
    // for the message built afterwards.
    missingId: {
      id = R.id.tv_text_xtvbjd;
      TextView tvTextXtvbjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtvbjd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWnbtqc2Binding(
          (LinearLayout) rootView, tvTextXtvbjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
