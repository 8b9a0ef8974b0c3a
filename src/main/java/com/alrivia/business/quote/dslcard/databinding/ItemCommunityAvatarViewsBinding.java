/*
 * Wraps the item_community_avatar_views layout, which has a RelativeLayout root, three avatar
 * ImageViews and three ShapeRelativeLayout containers. Callers obtain a holder from inflate, which
 * adds an optional parent, or from bind on an already-inflated view. bind resolves the six
 * children in a fixed order: images 1 to 3 first, then containers 1 to 3. It fails with the first
 * ID that cannot be found.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;

public final class ItemCommunityAvatarViewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final ImageView ivAvatar2;

  @NonNull
  public final ImageView ivAvatar3;

  @NonNull
  public final ShapeRelativeLayout rlAvatar1;

  @NonNull
  public final ShapeRelativeLayout rlAvatar2;

  @NonNull
  public final ShapeRelativeLayout rlAvatar3;

  private ItemCommunityAvatarViewsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvatar1, @NonNull ImageView ivAvatar2, @NonNull ImageView ivAvatar3,
      @NonNull ShapeRelativeLayout rlAvatar1, @NonNull ShapeRelativeLayout rlAvatar2,
      @NonNull ShapeRelativeLayout rlAvatar3) {
    this.rootView = rootView;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.rlAvatar1 = rlAvatar1;
    this.rlAvatar2 = rlAvatar2;
    this.rlAvatar3 = rlAvatar3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityAvatarViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityAvatarViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to derive layout params; false keeps it from
    // attaching. The root is added separately when attachToParent is set, so a null parent must
    // come with false.
    View root = inflater.inflate(R.layout.item_community_avatar_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityAvatarViewsBinding bind(@NonNull View rootView) {
    int id;
    // The images are checked before any container. A missing rl_avatar_1 is therefore reported
    // only after all three iv_avatar views resolve. If iv_avatar_2 and rl_avatar_3 are both
    // absent, only iv_avatar_2 appears in the message.
    missingId: {
      id = R.id.iv_avatar_1;
      ImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.iv_avatar_2;
      ImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_avatar_3;
      ImageView ivAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar3 == null) {
        break missingId;
      }

      id = R.id.rl_avatar_1;
      ShapeRelativeLayout rlAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar1 == null) {
        break missingId;
      }

      id = R.id.rl_avatar_2;
      ShapeRelativeLayout rlAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar2 == null) {
        break missingId;
      }

      id = R.id.rl_avatar_3;
      ShapeRelativeLayout rlAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar3 == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root view is a RelativeLayout.
      return new ItemCommunityAvatarViewsBinding((RelativeLayout) rootView, ivAvatar1, ivAvatar2,
          ivAvatar3, rlAvatar1, rlAvatar2, rlAvatar3);
    }
    // The numeric ID is turned into its resource name, so the exception text reads like
    // package:id/rl_avatar_2 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
