/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView. Both inflate overloads end in
 * bind, which looks up the TextView by id under the given root. It returns the wrapper, or throws
 * an exception naming the id if the view is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComgdinktyywlccomGdinktYywlcUiYdyxaw22ActivityTzmhta0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextKwyavu;

  private ComgdinktyywlccomGdinktYywlcUiYdyxaw22ActivityTzmhta0Binding(LinearLayout rootView,
      TextView tvTextKwyavu) {
    this.rootView = rootView;
    this.tvTextKwyavu = tvTextKwyavu;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComgdinktyywlccomGdinktYywlcUiYdyxaw22ActivityTzmhta0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComgdinktyywlccomGdinktYywlcUiYdyxaw22ActivityTzmhta0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_ydyxaw22_activity_tzmhta0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComgdinktyywlccomGdinktYywlcUiYdyxaw22ActivityTzmhta0Binding bind(View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still report which view
      // was missing.
      id = R.id.tv_text_kwyavu;
      TextView tvTextKwyavu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwyavu == null) {
        break missingId;
      }
      return new ComgdinktyywlccomGdinktYywlcUiYdyxaw22ActivityTzmhta0Binding((LinearLayout) rootView,
          tvTextKwyavu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of id makes the message show which view the layout lacks, rather than a
    // bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
