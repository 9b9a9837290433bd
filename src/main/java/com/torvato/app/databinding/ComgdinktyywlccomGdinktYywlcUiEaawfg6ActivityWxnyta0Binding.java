/*
 * Gives code typed handles on one layout: the LinearLayout root and the TextView with id
 * tv_text_oqgjsn. Either inflate overload builds the view tree and passes it to bind, which
 * performs the one lookup and stores the result in a final field. A missing view or a root of
 * another type makes bind throw, so any returned binding has both fields set.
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

public final class ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityWxnyta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqgjsn;

  private ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityWxnyta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqgjsn) {
    this.rootView = rootView;
    this.tvTextOqgjsn = tvTextOqgjsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityWxnyta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityWxnyta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_eaawfg6_activity_wxnyta0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that call must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityWxnyta0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oqgjsn;
      // Searches under the given root; a null result means the tree does not contain this id.
      TextView tvTextOqgjsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqgjsn == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityWxnyta0Binding((LinearLayout) rootView,
          tvTextOqgjsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
