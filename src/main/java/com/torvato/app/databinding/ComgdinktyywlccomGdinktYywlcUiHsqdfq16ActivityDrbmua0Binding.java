/*
 * Wraps one layout's view tree in typed fields. Both inflate overloads build the tree from the
 * layout resource and pass its root to bind, which finds the single required TextView and stores
 * it with the root. Callers that already hold a tree can call bind directly, so bind is the one
 * place a missing child is detected.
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

public final class ComgdinktyywlccomGdinktYywlcUiHsqdfq16ActivityDrbmua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsmkfh;

  private ComgdinktyywlccomGdinktYywlcUiHsqdfq16ActivityDrbmua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsmkfh) {
    this.rootView = rootView;
    this.tvTextRsmkfh = tvTextRsmkfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiHsqdfq16ActivityDrbmua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiHsqdfq16ActivityDrbmua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, while attaching
    // happens below. For that reason parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_hsqdfq16_activity_drbmua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiHsqdfq16ActivityDrbmua0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_rsmkfh;
      TextView tvTextRsmkfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsmkfh == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComgdinktyywlccomGdinktYywlcUiHsqdfq16ActivityDrbmua0Binding((LinearLayout) rootView,
          tvTextRsmkfh);
    }
    // Reached only after the lookup failed; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
