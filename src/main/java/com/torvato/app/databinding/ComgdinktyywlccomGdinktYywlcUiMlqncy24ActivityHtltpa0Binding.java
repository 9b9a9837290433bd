/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its single
 * TextView. Each inflate path ends in bind, which checks that the TextView exists before building
 * the binding. Callers then use getRoot for the whole tree and the public field for the text.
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

public final class ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityHtltpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyiyuu;

  private ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityHtltpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyiyuu) {
    this.rootView = rootView;
    this.tvTextOyiyuu = tvTextOyiyuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityHtltpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and no layout params are taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityHtltpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent provide layout params without adding
    // the view. Adding it next, only on request, keeps bind's input the same in both cases.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_mlqncy24_activity_htltpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityHtltpa0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oyiyuu;
      TextView tvTextOyiyuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyiyuu == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiMlqncy24ActivityHtltpa0Binding((LinearLayout) rootView,
          tvTextOyiyuu);
    }
    // Turning the int ID into its resource name gives the exception message a readable name
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
