/*
 * Binds the collection info list screen: a ConstraintLayout root with a MyActionBar, a
 * RecyclerView and a divider view. inflate creates the tree and passes it to bind. bind requires
 * all three children and builds the binding from them. Callers then reach the list and the bar
 * through the public fields.
 */
package com.test.third.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.test.third.R;
import com.test.third.widget.MyActionBar;

public final class ModulePermissionActivityCollectionInfoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar myActionBar;

  /**
   * This binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rclInfoList;

  @NonNull
  public final View viewLine1;

  private ModulePermissionActivityCollectionInfoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar myActionBar, @NonNull RecyclerView rclInfoList,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.rclInfoList = rclInfoList;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePermissionActivityCollectionInfoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePermissionActivityCollectionInfoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_permission_activity_collection_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePermissionActivityCollectionInfoListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.myActionBar;
      // If the view with this id is not a MyActionBar, the assignment throws ClassCastException
      // instead of taking the missing-view path.
      MyActionBar myActionBar = ViewBindings.findChildViewById(rootView, id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.rclInfoList;
      RecyclerView rclInfoList = ViewBindings.findChildViewById(rootView, id);
      if (rclInfoList == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The root cast comes last; a root that is not a ConstraintLayout throws ClassCastException
      // after all lookups succeed.
      return new ModulePermissionActivityCollectionInfoListBinding((ConstraintLayout) rootView,
          myActionBar, rclInfoList, viewLine1);
    }
    // For example, with rclInfoList absent, id was last set to R.id.rclInfoList, and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
