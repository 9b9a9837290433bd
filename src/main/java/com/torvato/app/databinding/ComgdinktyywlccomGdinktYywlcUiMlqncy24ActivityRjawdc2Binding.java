/*
 * Binds one LinearLayout-rooted layout and exposes its single TextView as a final field. Both
 * inflate methods create the tree and call bind, so every binding goes through the same ID lookup,
 * which either succeeds or throws NullPointerException naming the missing view.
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

public final class ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityRjawdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfpwjr;

  private ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityRjawdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfpwjr) {
    this.rootView = rootView;
    this.tvTextZfpwjr = tvTextZfpwjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityRjawdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityRjawdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the parent's layout params and lets bind
    // run on the layout's root. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_mlqncy24_activity_rjawdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityRjawdc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Breaking out of this block skips the constructor call, so a binding is never built with a
    // null TextView.
    missingId: {
      id = R.id.tv_text_zfpwjr;
      TextView tvTextZfpwjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfpwjr == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityRjawdc2Binding((LinearLayout) rootView,
          tvTextZfpwjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
