/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextSavkcs. The inflate
 * overloads produce the root and delegate to bind. Bind returns a new instance once the TextView
 * is found and throws if it is not, so no partly filled instance is made.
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

public final class ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityNnybyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSavkcs;

  private ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityNnybyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSavkcs) {
    this.rootView = rootView;
    this.tvTextSavkcs = tvTextSavkcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityNnybyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null with attach false gives the root no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityNnybyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false, so the inflater uses the parent only for layout params. Attaching
    // is done by the branch after it.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_kznzwc2_activity_nnybyb1, parent, false);
    // A true flag calls addView on the parent, so the parent must not be null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityNnybyb1Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_savkcs;
      TextView tvTextSavkcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSavkcs == null) {
        break missingId;
      }

      // bind expects its argument to be a LinearLayout, as this cast shows.
      return new ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityNnybyb1Binding((LinearLayout) rootView,
          tvTextSavkcs);
    }
    // The id set before the failed lookup is the one named in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
