/*
 * Builds a typed handle over a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_jpqlbr. Control flows from either inflate overload into bind, which does the single
 * lookup and either returns a new binding or throws. The one-argument inflate is shorthand for
 * inflating with no parent and no attaching.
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

public final class ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityQdorkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpqlbr;

  private ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityQdorkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpqlbr) {
    this.rootView = rootView;
    this.tvTextJpqlbr = tvTextJpqlbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityQdorkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityQdorkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_cbgvjab26_activity_qdorkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityQdorkc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jpqlbr;
      // The lookup searches beneath rootView for the id; a null result means the layout lacks that
      // view.
      TextView tvTextJpqlbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpqlbr == null) {
        break missingId;
      }

      // Reached only after a successful lookup, so the TextView field is never null here; the cast
      // fails for any root that is not a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiCbgvjab26ActivityQdorkc2Binding((LinearLayout) rootView,
          tvTextJpqlbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time rather than on first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
