/*
 * Gives typed access to an activity layout made of a LinearLayout root that contains one required
 * TextView. Both inflate overloads create the tree and pass its root to bind. Bind finds the child
 * by id and returns a new final-field holder, or throws a NullPointerException whose message names
 * the absent id.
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

public final class ComgdinktyywlccomGdinktYywlcUiWhrtgcb28ActivityVtzpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhjkwp;

  /**
   * Private, so every instance comes from bind once the child lookup has returned a view.
   */
  private ComgdinktyywlccomGdinktYywlcUiWhrtgcb28ActivityVtzpnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhjkwp) {
    this.rootView = rootView;
    this.tvTextEhjkwp = tvTextEhjkwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWhrtgcb28ActivityVtzpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWhrtgcb28ActivityVtzpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach false still gives the root the parent's layout
    // params, and the flag below decides whether to attach.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_whrtgcb28_activity_vtzpnb1, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWhrtgcb28ActivityVtzpnb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ehjkwp;
      TextView tvTextEhjkwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhjkwp == null) {
        break missingId;
      }

      // If the view given to bind is not a LinearLayout, this cast throws ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiWhrtgcb28ActivityVtzpnb1Binding((LinearLayout) rootView,
          tvTextEhjkwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
