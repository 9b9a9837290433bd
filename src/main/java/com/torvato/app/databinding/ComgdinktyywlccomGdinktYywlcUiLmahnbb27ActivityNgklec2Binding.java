/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextQhpxku. Inflation in
 * both overloads ends in bind. Bind creates an instance only when the TextView is found, so the
 * two stored views are always non-null.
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

public final class ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityNgklec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhpxku;

  private ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityNgklec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhpxku) {
    this.rootView = rootView;
    this.tvTextQhpxku = tvTextQhpxku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityNgklec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent plus no attach means no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityNgklec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the parent to layout params only. The code after this line
    // does any attaching.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_lmahnbb27_activity_ngklec2, parent, false);
    // addView is called on the parent when the flag is true, so the parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityNgklec2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qhpxku;
      TextView tvTextQhpxku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhpxku == null) {
        break missingId;
      }

      // bind assumes its argument is a LinearLayout, or this cast throws.
      return new ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityNgklec2Binding((LinearLayout) rootView,
          tvTextQhpxku);
    }
    // The exception names the id set just before the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
