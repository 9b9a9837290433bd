/*
 * Gives direct, typed access to a LinearLayout-rooted layout and its single TextView. The inflate
 * overloads produce the view tree, and bind resolves the TextView by ID. The resulting binding
 * then exposes the root through getRoot and the text view as a final field.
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

public final class ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityWgxoga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgaxzr;

  private ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityWgxoga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgaxzr) {
    this.rootView = rootView;
    this.tvTextAgaxzr = tvTextAgaxzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityWgxoga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityWgxoga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params during inflation but only gains the view through the later
    // addView. This keeps bind's input the layout root in both cases and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_rfkxri8_activity_wgxoga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityWgxoga0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Breaking out of this block leaves the searched ID in id and skips the constructor.
    missingId: {
      id = R.id.tv_text_agaxzr;
      TextView tvTextAgaxzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgaxzr == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityWgxoga0Binding((LinearLayout) rootView,
          tvTextAgaxzr);
    }
    // The ID is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
