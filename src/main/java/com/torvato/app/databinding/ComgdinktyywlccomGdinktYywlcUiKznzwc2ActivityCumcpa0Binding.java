/*
 * Wraps a layout that has a LinearLayout root and one required TextView, tvTextCnfced. The inflate
 * overloads create the view tree and hand its root to bind. Bind finds the TextView and calls the
 * private constructor, so no instance exists with a null view.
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

public final class ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityCumcpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnfced;

  private ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityCumcpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnfced) {
    this.rootView = rootView;
    this.tvTextCnfced = tvTextCnfced;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityCumcpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root is built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityCumcpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. The parent, if present, only gives it layout
    // params, and attaching is done by the branch below.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_kznzwc2_activity_cumcpa0, parent, false);
    // A true attach flag with a null parent fails at addView, so callers must pass both together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityCumcpa0Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cnfced;
      TextView tvTextCnfced = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnfced == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails.
      return new ComgdinktyywlccomGdinktYywlcUiKznzwc2ActivityCumcpa0Binding((LinearLayout) rootView,
          tvTextCnfced);
    }
    // Because id was set just before the failed lookup, the resource name shown is that view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
