/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextEvxpzf. The
 * inflate overloads create the view tree and pass the root to bind. Bind finds the TextView before
 * calling the private constructor, so an instance never holds a null view.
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

public final class ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEqkkkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvxpzf;

  private ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEqkkkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvxpzf) {
    this.rootView = rootView;
    this.tvTextEvxpzf = tvTextEvxpzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEqkkkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEqkkkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only informs layout params. The explicit addView that
    // follows does any attaching.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_miwdwt19_activity_eqkkkc2, parent, false);
    // A true attach flag means addView runs on the parent, which must then not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEqkkkc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_evxpzf;
      TextView tvTextEvxpzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvxpzf == null) {
        break missingId;
      }

      // This cast requires the view handed to bind to be a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEqkkkc2Binding((LinearLayout) rootView,
          tvTextEvxpzf);
    }
    // id holds the failed lookup's id, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
