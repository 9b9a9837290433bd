/*
 * Binds the collection list screen: a ConstraintLayout root with a MyActionBar, five text views
 * and four divider views. bind resolves all ten children in declaration order and builds the
 * binding only if every one is present. The first absent id ends the search and goes into the
 * exception message. inflate creates the tree and delegates to bind, optionally adding it to a
 * parent.
 */
package com.test.third.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.test.third.R;
import com.test.third.widget.MyActionBar;

public final class ModulePermissionActivityCollectionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsePermissionInfo;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * The four dividers are typed only as View, so any view class carrying the matching id satisfies
   * the lookup.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Arguments are positional and several share a type, so swapping two TextViews or two Views
   * would compile but bind the wrong widget.
   */
  private ModulePermissionActivityCollectionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar myActionBar, @NonNull TextView tvDeviceInfo, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull TextView tvUsePermissionInfo,
      @NonNull TextView tvUserInfo, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3, @NonNull View viewLine4) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvUsePermissionInfo = tvUsePermissionInfo;
    this.tvUserInfo = tvUserInfo;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePermissionActivityCollectionListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePermissionActivityCollectionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.module_permission_activity_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePermissionActivityCollectionListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, leaves the block with its id.
    int id;
    // id always holds the id of the lookup in progress, and that is the id the error path reports.
    missingId: {
      id = R.id.myActionBar;
      // A view with this id that is not a MyActionBar throws ClassCastException here instead of
      // reaching the missing-view path.
      MyActionBar myActionBar = ViewBindings.findChildViewById(rootView, id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.tvDeviceInfo;
      TextView tvDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUsePermissionInfo;
      TextView tvUsePermissionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUsePermissionInfo == null) {
        break missingId;
      }

      id = R.id.tvUserInfo;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // The dividers are checked after all the text views, so a layout lacking both tvTip and
      // viewLine2 reports tvTip.
      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.viewLine4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // The root cast waits until all ten lookups pass.
      return new ModulePermissionActivityCollectionListBinding((ConstraintLayout) rootView,
          myActionBar, tvDeviceInfo, tvTip, tvTitle, tvUsePermissionInfo, tvUserInfo, viewLine1,
          viewLine2, viewLine3, viewLine4);
    }
    // Converts the numeric id to a resource name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
