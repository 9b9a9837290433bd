/*
 * Pairs a LinearLayout root with its TextView tvTextNjlisl in a holder with final fields.
 * Inflation from either overload funnels into bind, which locates the TextView by id. If found,
 * bind creates the holder through the private constructor; if not, it throws a
 * NullPointerException naming that id's resource.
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

public final class ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityEyczob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjlisl;

  private ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityEyczob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjlisl) {
    this.rootView = rootView;
    this.tvTextNjlisl = tvTextNjlisl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityEyczob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityEyczob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so parent contributes only layout params. The separate addView
    // call does the attaching, and it throws if attachToParent is true with no parent given.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_qamsli8_activity_eyczob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityEyczob1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break exits the block before the constructor and keeps id for
    // building the error text.
    missingId: {
      id = R.id.tv_text_njlisl;
      TextView tvTextNjlisl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjlisl == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated or supplied root is not a
      // LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiQamsli8ActivityEyczob1Binding(
          (LinearLayout) rootView, tvTextNjlisl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
