/*
 * Holds direct references to the views of one layout: a LinearLayout root and a TextView with id
 * tv_text_iuweyk. Every instance is made by bind, either called directly on an existing tree or
 * reached from one of the inflate overloads after they build it. The single lookup happens in
 * bind, so the public field is ready as soon as a binding exists.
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

public final class ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityJdcqbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuweyk;

  private ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityJdcqbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuweyk) {
    this.rootView = rootView;
    this.tvTextIuweyk = tvTextIuweyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityJdcqbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityJdcqbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the parent is added to explicitly on
    // the next lines, which then require a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_dpjmlr17_activity_jdcqbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityJdcqbb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iuweyk;
      // Returns null rather than throwing when no view carries the id, which is why the check and
      // break follow.
      TextView tvTextIuweyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuweyk == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityJdcqbb1Binding((LinearLayout) rootView,
          tvTextIuweyk);
    }
    // getResourceName gives the package, type and entry of the id, used only to build the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
