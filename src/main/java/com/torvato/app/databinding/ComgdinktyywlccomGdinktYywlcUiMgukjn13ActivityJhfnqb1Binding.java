/*
 * Binds a layout with a LinearLayout root and one TextView, tvTextBsyqyg, into a holder whose
 * fields are final. Control flows from either inflate overload into bind and then into the private
 * constructor. bind is the only place that checks the TextView exists, and it throws a
 * NullPointerException carrying the resource name if it does not.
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

public final class ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityJhfnqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsyqyg;

  private ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityJhfnqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsyqyg) {
    this.rootView = rootView;
    this.tvTextBsyqyg = tvTextBsyqyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityJhfnqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityJhfnqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root gets the parent's layout params
    // but no parent. The addView below attaches it, and that call throws if parent is null.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_mgukjn13_activity_jhfnqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityJhfnqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup misses, break exits this block before the constructor and lands on the lines
    // that turn id into a resource name.
    missingId: {
      id = R.id.tv_text_bsyqyg;
      TextView tvTextBsyqyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsyqyg == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiMgukjn13ActivityJhfnqb1Binding(
          (LinearLayout) rootView, tvTextBsyqyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
