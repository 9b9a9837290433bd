/*
 * Binds a LinearLayout-rooted layout with one required TextView, tvTextMrhuec. Both inflate
 * overloads finish in bind. Bind finds the TextView under the root and then builds the instance,
 * so the root and TextView fields are always non-null.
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

public final class ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEtprsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrhuec;

  private ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEtprsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrhuec) {
    this.rootView = rootView;
    this.tvTextMrhuec = tvTextMrhuec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEtprsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attach false leave the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEtprsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params. Attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_miwdwt19_activity_etprsa0, parent, false);
    // When attaching, the parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEtprsa0Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mrhuec;
      TextView tvTextMrhuec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrhuec == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout for this cast to hold.
      return new ComgdinktyywlccomGdinktYywlcUiMiwdwt19ActivityEtprsa0Binding((LinearLayout) rootView,
          tvTextMrhuec);
    }
    // id still has the value from the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
