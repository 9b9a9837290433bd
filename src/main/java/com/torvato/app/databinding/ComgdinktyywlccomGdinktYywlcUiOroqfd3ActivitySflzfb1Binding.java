/*
 * Wraps one layout's LinearLayout root and its TextView tvTextOimdmb in a holder whose fields are
 * set once, in the constructor. Either inflate overload inflates the layout and passes the root to
 * bind. bind returns the holder when the TextView's id resolves, and otherwise throws a
 * NullPointerException naming the id's resource.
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

public final class ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivitySflzfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOimdmb;

  private ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivitySflzfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOimdmb) {
    this.rootView = rootView;
    this.tvTextOimdmb = tvTextOimdmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivitySflzfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivitySflzfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent affects only layout params. Attaching is left to
    // addView below, and that call throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_oroqfd3_activity_sflzfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivitySflzfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, break jumps past the constructor to the error lines, with id holding the
    // id that was looked up.
    missingId: {
      id = R.id.tv_text_oimdmb;
      TextView tvTextOimdmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOimdmb == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new ComgdinktyywlccomGdinktYywlcUiOroqfd3ActivitySflzfb1Binding(
          (LinearLayout) rootView, tvTextOimdmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
