/*
 * Binds a layout with a LinearLayout root and a single required TextView. inflate turns the layout
 * resource into views and hands the root to bind. bind resolves the TextView by id, builds the
 * wrapper from root and child, or throws naming the id when the child is not found.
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

public final class ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityQrorzc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextKastdu;

  private ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityQrorzc2Binding(LinearLayout rootView,
      TextView tvTextKastdu) {
    this.rootView = rootView;
    this.tvTextKastdu = tvTextKastdu;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityQrorzc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityQrorzc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_zawwtdb29_activity_qrorzc2, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityQrorzc2Binding bind(
      View rootView) {
    int id;
    missingId: {
      // Keeping the id in a variable outside the block lets the error path below look up its name.
      id = R.id.tv_text_kastdu;
      TextView tvTextKastdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKastdu == null) {
        break missingId;
      }
      // The cast fails with ClassCastException unless the root passed to bind is a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiZawwtdb29ActivityQrorzc2Binding((LinearLayout) rootView,
          tvTextKastdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
