/*
 * Binds the third-party manifest screen: a ConstraintLayout root with a MyActionBar, a
 * RecyclerView, a description text, a title text and a divider. bind looks up the five children in
 * order and builds the binding only when all of them exist. Otherwise it reports the first missing
 * id. inflate creates the tree and passes it to bind.
 */
package com.test.third.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.test.third.R;
import com.test.third.widget.MyActionBar;

public final class ModulePermissionActivityThirdManifestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar myActionBar;

  /**
   * This binding sets no adapter on the list.
   */
  @NonNull
  public final RecyclerView rvThirdManifest;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine1;

  private ModulePermissionActivityThirdManifestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar myActionBar, @NonNull RecyclerView rvThirdManifest,
      @NonNull TextView tvDescribe, @NonNull TextView tvTitle, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.rvThirdManifest = rvThirdManifest;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePermissionActivityThirdManifestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePermissionActivityThirdManifestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_permission_activity_third_manifest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePermissionActivityThirdManifestBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.myActionBar;
      // A view with this id that is not a MyActionBar throws ClassCastException at this assignment
      // rather than breaking to the missing-view path.
      MyActionBar myActionBar = ViewBindings.findChildViewById(rootView, id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.rvThirdManifest;
      RecyclerView rvThirdManifest = ViewBindings.findChildViewById(rootView, id);
      if (rvThirdManifest == null) {
        break missingId;
      }

      // tvDescribe is checked before tvTitle, so if both are missing the message names tvDescribe.
      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child was found.
      return new ModulePermissionActivityThirdManifestBinding((ConstraintLayout) rootView,
          myActionBar, rvThirdManifest, tvDescribe, tvTitle, viewLine1);
    }
    // For example, a layout missing only viewLine1 reaches this line with id equal to
    // R.id.viewLine1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
