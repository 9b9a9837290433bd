/*
 * Holds the views of layout comgdinktyywlccom_gdinkt_yywlc_ui_xxnuan13_activity_kxnnka0: inflate
 * creates the tree, then bind resolves its one required TextView by id and pairs it with the
 * LinearLayout root, so tvTextYrzzzg and getRoot are ready for callers.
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

public final class ComgdinktyywlccomGdinktYywlcUiXxnuan13ActivityKxnnka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrzzzg;

  private ComgdinktyywlccomGdinktYywlcUiXxnuan13ActivityKxnnka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrzzzg) {
    this.rootView = rootView;
    this.tvTextYrzzzg = tvTextYrzzzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiXxnuan13ActivityKxnnka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiXxnuan13ActivityKxnnka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent gives only layout params, and the view is added at most once, by
    // the addView below when attachToParent is true; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_xxnuan13_activity_kxnnka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiXxnuan13ActivityKxnnka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id here lets the code after the break look up its resource name for the
      // exception message.
      id = R.id.tv_text_yrzzzg;
      TextView tvTextYrzzzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrzzzg == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast fails.
      return new ComgdinktyywlccomGdinktYywlcUiXxnuan13ActivityKxnnka0Binding((LinearLayout) rootView,
          tvTextYrzzzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
