/*
 * Binds a LinearLayout-rooted layout that contains one required TextView, tvTextBxvixs. Each
 * inflate path inflates the layout and passes the root to bind. Bind finds the TextView and then
 * constructs the instance, so both fields always refer to real views.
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

public final class ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBrkrta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxvixs;

  private ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBrkrta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxvixs) {
    this.rootView = rootView;
    this.tvTextBxvixs = tvTextBxvixs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBrkrta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBrkrta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflate call never attaches, so the parent contributes only layout params. The separate
    // addView handles attaching.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_lmahnbb27_activity_brkrta0, parent, false);
    // With attach true, the parent must be non-null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBrkrta0Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bxvixs;
      TextView tvTextBxvixs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxvixs == null) {
        break missingId;
      }

      // This cast requires the view passed to bind to be a LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiLmahnbb27ActivityBrkrta0Binding((LinearLayout) rootView,
          tvTextBxvixs);
    }
    // The id kept from the failed lookup is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
