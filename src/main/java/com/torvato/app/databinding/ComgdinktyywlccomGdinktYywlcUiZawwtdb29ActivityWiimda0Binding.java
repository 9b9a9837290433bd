/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the views from the layout resource and calls bind. bind finds the TextView by id and
 * returns the wrapper, or throws an exception naming the id that could not be found.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityWiimda0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextLwalqc;

  private ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityWiimda0Binding(LinearLayout rootView,
      TextView tvTextLwalqc) {
    this.rootView = rootView;
    this.tvTextLwalqc = tvTextLwalqc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityWiimda0Binding inflate(
      LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  public static ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityWiimda0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_zawwtdb29_activity_wiimda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityWiimda0Binding bind(
      View rootView) {
    int id;
    missingId: {
      // The id stays assigned after the block ends, which is what the error message below relies
      // on.
      id = R.id.tv_text_lwalqc;
      TextView tvTextLwalqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwalqc == null) {
        break missingId;
      }
      // Reached only when the lookup succeeded; the cast requires the root to be a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityWiimda0Binding((LinearLayout) rootView,
          tvTextLwalqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
