/*
 * Maps one layout resource to an object holding its LinearLayout root and the TextView with id
 * tv_text_xuqnju. inflate creates the tree, optionally adds it to a parent, and hands it to bind.
 * bind resolves the TextView once, then the private constructor stores both references as final
 * fields. Callers needing the whole tree use getRoot, and reach the TextView through the public
 * field.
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

public final class ComgdinktyywlccomGdinktYywlcUiErwugk10ActivityBbuosa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuqnju;

  private ComgdinktyywlccomGdinktYywlcUiErwugk10ActivityBbuosa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuqnju) {
    this.rootView = rootView;
    this.tvTextXuqnju = tvTextXuqnju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiErwugk10ActivityBbuosa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiErwugk10ActivityBbuosa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the false flag keeps the returned view as the
    // layout root for bind.
    View root = inflater.inflate(R.layout.comgdinktyywlccom_gdinkt_yywlc_ui_erwugk10_activity_bbuosa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktyywlccomGdinktYywlcUiErwugk10ActivityBbuosa0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xuqnju;
      // No view with this id yields null, which the next check turns into the exception path.
      TextView tvTextXuqnju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuqnju == null) {
        break missingId;
      }

      return new ComgdinktyywlccomGdinktYywlcUiErwugk10ActivityBbuosa0Binding((LinearLayout) rootView,
          tvTextXuqnju);
    }
    // By this point id holds the failed lookup's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
