/*
 * Turns a layout with a LinearLayout root into a holder exposing the root and the TextView
 * tvTextRhxpyu. Both inflate overloads reach bind, which alone builds the holder through the
 * private constructor. If the TextView id cannot be found under the root, bind throws a
 * NullPointerException naming that resource instead.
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

public final class ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWqrmqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhxpyu;

  private ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWqrmqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhxpyu) {
    this.rootView = rootView;
    this.tvTextRhxpyu = tvTextRhxpyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWqrmqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWqrmqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the parent only provides layout params. Any
    // attaching is done next by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_mgukjn13_activity_wqrmqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWqrmqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, reaching the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_rhxpyu;
      TextView tvTextRhxpyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhxpyu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityWqrmqa0Binding(
          (LinearLayout) rootView, tvTextRhxpyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
