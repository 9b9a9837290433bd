/*
 * Gives typed access to one inflated layout: the LinearLayout root and one TextView. inflate
 * creates the views, bind finds the TextView by ID under the root, and getRoot returns the view an
 * activity or parent displays. A missing TextView raises NullPointerException instead of producing
 * a partial binding.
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

public final class ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityYmrfjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtdxhf;

  private ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityYmrfjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtdxhf) {
    this.rootView = rootView;
    this.tvTextGtdxhf = tvTextGtdxhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityYmrfjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached, so whoever calls it decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityYmrfjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but the view is only attached in the next step and
    // only if asked. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_mlqncy24_activity_ymrfjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityYmrfjb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gtdxhf;
      TextView tvTextGtdxhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtdxhf == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityYmrfjb1Binding((LinearLayout) rootView,
          tvTextGtdxhf);
    }
    // The ID left from the failed lookup is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
