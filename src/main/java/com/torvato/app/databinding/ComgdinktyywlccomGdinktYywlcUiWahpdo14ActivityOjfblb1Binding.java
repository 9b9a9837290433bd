/*
 * Holds the views of layout comgdinktyywlccom_gdinkt_yywlc_ui_wahpdo14_activity_ojfblb1: inflate
 * creates the tree and bind looks up its one required TextView by id, keeping it beside the
 * LinearLayout root so tvTextNfqggp and getRoot need no further search.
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

public final class ComgdinktyywlccomGdinktYywlcUiWahpdo14ActivityOjfblb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfqggp;

  private ComgdinktyywlccomGdinktYywlcUiWahpdo14ActivityOjfblb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfqggp) {
    this.rootView = rootView;
    this.tvTextNfqggp = tvTextNfqggp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWahpdo14ActivityOjfblb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWahpdo14ActivityOjfblb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params; the single addView below
    // runs only when attachToParent is true, and a null parent is then not allowed.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_wahpdo14_activity_ojfblb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiWahpdo14ActivityOjfblb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope after the labeled block so the failure path can turn it into a
      // resource name.
      id = R.id.tv_text_nfqggp;
      TextView tvTextNfqggp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfqggp == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiWahpdo14ActivityOjfblb1Binding((LinearLayout) rootView,
          tvTextNfqggp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
