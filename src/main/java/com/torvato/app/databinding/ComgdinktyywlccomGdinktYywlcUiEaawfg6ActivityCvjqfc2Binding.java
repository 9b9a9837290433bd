/*
 * Presents one layout's views as fields: a LinearLayout root and a TextView with id
 * tv_text_ohnqva. inflate builds the tree from the layout resource, may add it to a parent, and
 * delegates to bind. bind finds the TextView, requires the root to be a LinearLayout, and creates
 * the binding; if the view is absent it throws instead of returning.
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

public final class ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityCvjqfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhnqva;

  private ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityCvjqfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhnqva) {
    this.rootView = rootView;
    this.tvTextOhnqva = tvTextOhnqva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityCvjqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityCvjqfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_eaawfg6_activity_cvjqfc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityCvjqfc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ohnqva;
      // The lookup runs once here; afterwards the field is read without any further search.
      TextView tvTextOhnqva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhnqva == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiEaawfg6ActivityCvjqfc2Binding((LinearLayout) rootView,
          tvTextOhnqva);
    }
    // The resource name of the failing id goes into the message so the missing view can be told
    // apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
