/*
 * Holds a layout whose root is a LinearLayout containing the TextView tvTextMbcpja. Both inflate
 * overloads end in bind. bind looks the TextView up by id and builds the holder, or throws a
 * NullPointerException that names the id's resource when the TextView is absent.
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

public final class ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityMczspa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbcpja;

  private ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityMczspa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbcpja) {
    this.rootView = rootView;
    this.tvTextMbcpja = tvTextMbcpja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityMczspa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityMczspa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout params. Attaching
    // happens just below, and if attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_luztxm12_activity_mczspa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityMczspa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path, with id still holding the id that failed the lookup.
    missingId: {
      id = R.id.tv_text_mbcpja;
      TextView tvTextMbcpja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbcpja == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is anything other than a
      // LinearLayout.
      return new ComgdinktyywlccomGdinktYywlcUiLuztxm12ActivityMczspa0Binding((LinearLayout) rootView,
          tvTextMbcpja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
