/*
 * Exposes a LinearLayout root and a TextView with id tv_text_hafggl from one layout resource.
 * Control goes from inflate, which builds and optionally attaches the tree, into bind, which
 * resolves the TextView and calls the private constructor. bind also works on a tree inflated by
 * other means, as long as its root is a LinearLayout containing that id.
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

public final class ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityLylrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHafggl;

  private ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityLylrpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHafggl) {
    this.rootView = rootView;
    this.tvTextHafggl = tvTextHafggl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityLylrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Traced: this becomes inflate with a null parent and false, so no addView happens and the
    // unattached root goes straight to bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityLylrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value stays the layout root; attaching, if
    // requested, follows explicitly.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_eaawfg6_activity_lylrpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityLylrpb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hafggl;
      TextView tvTextHafggl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHafggl == null) {
        break missingId;
      }

      // The constructor is reached only with a found TextView, so the field is never null after
      // bind returns.
      return new ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityLylrpb1Binding((LinearLayout) rootView,
          tvTextHafggl);
    }
    // Converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
