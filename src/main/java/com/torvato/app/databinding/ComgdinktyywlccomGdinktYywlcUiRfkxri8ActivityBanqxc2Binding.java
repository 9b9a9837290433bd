/*
 * Binds a single layout with a LinearLayout root and one TextView that must be present. Each
 * inflate overload inflates the resource and defers to bind, which either returns a binding that
 * keeps both views or throws when the TextView's ID is not found under the root.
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

public final class ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityBanqxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtyird;

  private ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityBanqxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtyird) {
    this.rootView = rootView;
    this.tvTextKtyird = tvTextKtyird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityBanqxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityBanqxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without being attached, then added only when
    // requested. attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_rfkxri8_activity_banqxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityBanqxc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // A failed lookup ends this block early, so no binding is constructed with a null view.
    missingId: {
      id = R.id.tv_text_ktyird;
      TextView tvTextKtyird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtyird == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiRfkxri8ActivityBanqxc2Binding((LinearLayout) rootView,
          tvTextKtyird);
    }
    // The resource name makes the thrown message identify the view by name instead of by its int
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
