/*
 * Wraps a LinearLayout root and its child TextView tvTextRrfjmq in a holder that cannot be changed
 * after construction. The single-argument inflate passes a null parent to the three-argument one,
 * which hands the inflated root to bind. bind returns the holder only if the TextView id resolves
 * under the root, and otherwise throws a NullPointerException naming the resource.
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

public final class ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityZuogzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrfjmq;

  private ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityZuogzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrfjmq) {
    this.rootView = rootView;
    this.tvTextRrfjmq = tvTextRrfjmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityZuogzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityZuogzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent is used only for layout params. attachToParent
    // then decides whether addView runs, and that call fails on a null parent.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_luztxm12_activity_zuogzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityZuogzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the throw, with id already
    // set for the error message.
    missingId: {
      id = R.id.tv_text_rrfjmq;
      TextView tvTextRrfjmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrfjmq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different root type fails with
      // ClassCastException.
      return new ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityZuogzc2Binding(
          (LinearLayout) rootView, tvTextRrfjmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
