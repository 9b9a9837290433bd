/*
 * Connects the layout resource to code through a binding holding its LinearLayout root and the
 * TextView with id tv_text_atnkmo. The inflate overloads create the views and hand them to bind;
 * bind looks up the child, then the private constructor stores both references. Callers get the
 * root from getRoot, for example to pass to setContentView or to a parent.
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

public final class ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityDzulwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtnkmo;

  private ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityDzulwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtnkmo) {
    this.rootView = rootView;
    this.tvTextAtnkmo = tvTextAtnkmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityDzulwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Traced: this delegates with parent null and attachToParent false, so the layout is inflated
    // with no parent, nothing is added, and bind receives the fresh root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityDzulwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind and the LinearLayout
    // cast depend on.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_dpjmlr17_activity_dzulwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityDzulwc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_atnkmo;
      TextView tvTextAtnkmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtnkmo == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiDpjmlr17ActivityDzulwc2Binding((LinearLayout) rootView,
          tvTextAtnkmo);
    }
    // Reached only through the break above, with id still holding the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
