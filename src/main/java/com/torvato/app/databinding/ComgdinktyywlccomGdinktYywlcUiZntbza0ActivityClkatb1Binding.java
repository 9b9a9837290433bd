/*
 * Wraps a LinearLayout-rooted layout containing a single TextView that bind requires. inflate
 * creates the tree from the layout resource, adds it to the parent only on request, and then binds
 * it. A missing TextView makes bind throw an exception naming its id.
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

public final class ComgdinktyywlccomGdinktYywlcUiZntbza0ActivityClkatb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextMugcxw;

  private ComgdinktyywlccomGdinktYywlcUiZntbza0ActivityClkatb1Binding(LinearLayout rootView,
      TextView tvTextMugcxw) {
    this.rootView = rootView;
    this.tvTextMugcxw = tvTextMugcxw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComgdinktyywlccomGdinktYywlcUiZntbza0ActivityClkatb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComgdinktyywlccomGdinktYywlcUiZntbza0ActivityClkatb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout parameters here, and the conditional add below decides
    // whether the root actually joins it.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_zntbza0_activity_clkatb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComgdinktyywlccomGdinktYywlcUiZntbza0ActivityClkatb1Binding bind(
      View rootView) {
    int id;
    // The break inside this block is the only route to the throw, which therefore runs only when
    // the TextView is absent.
    missingId: {
      id = R.id.tv_text_mugcxw;
      TextView tvTextMugcxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMugcxw == null) {
        break missingId;
      }
      return new ComgdinktyywlccomGdinktYywlcUiZntbza0ActivityClkatb1Binding((LinearLayout) rootView,
          tvTextMugcxw);
    }
    // The id is converted to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
