/*
 * Binds a RelativeLayout root holding seven tag images, ivTag1 to ivTag7, and six
 * ShapeRelativeLayout containers, rlTag2 to rlTag7; there is no rlTag1 field. inflate builds the
 * tree from fragment_hotnews_tags and hands it to bind. bind checks all thirteen ids and builds
 * the binding only when every one resolves. The fields are public and final, so callers reach each
 * view directly, for example binding.rlTag4 for the fourth container.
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

/**
 * 标签栏
 */
public final class FragmentHotnewsTagsBinding implements ViewBinding {
  /**
   * Typed as a plain RelativeLayout while the inner containers are ShapeRelativeLayout, so getRoot
   * returns the plain type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTag1;

  @NonNull
  public final ImageView ivTag2;

  @NonNull
  public final ImageView ivTag3;

  @NonNull
  public final ImageView ivTag4;

  @NonNull
  public final ImageView ivTag5;

  @NonNull
  public final ImageView ivTag6;

  @NonNull
  public final ImageView ivTag7;

  /**
   * The container numbering starts at 2, so rlTag2 pairs by number with ivTag2 and ivTag1 has no
   * container field.
   */
  @NonNull
  public final ShapeRelativeLayout rlTag2;

  @NonNull
  public final ShapeRelativeLayout rlTag3;

  @NonNull
  public final ShapeRelativeLayout rlTag4;

  @NonNull
  public final ShapeRelativeLayout rlTag5;

  @NonNull
  public final ShapeRelativeLayout rlTag6;

  @NonNull
  public final ShapeRelativeLayout rlTag7;

  /**
   * Fourteen parameters in the order root, images 1 to 7, then containers 2 to 7; bind passes them
   * in the same order, and since neighbours share a type, reordering either side would swap views
   * without any compile error.
   */
  private FragmentHotnewsTagsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTag1,
      @NonNull ImageView ivTag2, @NonNull ImageView ivTag3, @NonNull ImageView ivTag4,
      @NonNull ImageView ivTag5, @NonNull ImageView ivTag6, @NonNull ImageView ivTag7,
      @NonNull ShapeRelativeLayout rlTag2, @NonNull ShapeRelativeLayout rlTag3,
      @NonNull ShapeRelativeLayout rlTag4, @NonNull ShapeRelativeLayout rlTag5,
      @NonNull ShapeRelativeLayout rlTag6, @NonNull ShapeRelativeLayout rlTag7) {
    this.rootView = rootView;
    this.ivTag1 = ivTag1;
    this.ivTag2 = ivTag2;
    this.ivTag3 = ivTag3;
    this.ivTag4 = ivTag4;
    this.ivTag5 = ivTag5;
    this.ivTag6 = ivTag6;
    this.ivTag7 = ivTag7;
    this.rlTag2 = rlTag2;
    this.rlTag3 = rlTag3;
    this.rlTag4 = rlTag4;
    this.rlTag5 = rlTag5;
    this.rlTag6 = rlTag6;
    this.rlTag7 = rlTag7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotnewsTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither given layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotnewsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the tag bar root; attachment happens below only
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hotnews_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotnewsTagsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The seven image lookups come first, then the six containers; if iv_tag5 and rl_tag3 are
      // both missing, the message names iv_tag5 because images are checked first.
      id = R.id.iv_tag1;
      ImageView ivTag1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTag1 == null) {
        break missingId;
      }

      id = R.id.iv_tag2;
      ImageView ivTag2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTag2 == null) {
        break missingId;
      }

      id = R.id.iv_tag3;
      ImageView ivTag3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTag3 == null) {
        break missingId;
      }

      id = R.id.iv_tag4;
      ImageView ivTag4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTag4 == null) {
        break missingId;
      }

      id = R.id.iv_tag5;
      ImageView ivTag5 = ViewBindings.findChildViewById(rootView, id);
      if (ivTag5 == null) {
        break missingId;
      }

      id = R.id.iv_tag6;
      ImageView ivTag6 = ViewBindings.findChildViewById(rootView, id);
      if (ivTag6 == null) {
        break missingId;
      }

      id = R.id.iv_tag7;
      ImageView ivTag7 = ViewBindings.findChildViewById(rootView, id);
      if (ivTag7 == null) {
        break missingId;
      }

      // From here on the lookups are typed ShapeRelativeLayout; a view with one of these ids but
      // another type throws ClassCastException at the assignment, not the missing-view exception.
      id = R.id.rl_tag2;
      ShapeRelativeLayout rlTag2 = ViewBindings.findChildViewById(rootView, id);
      if (rlTag2 == null) {
        break missingId;
      }

      id = R.id.rl_tag3;
      ShapeRelativeLayout rlTag3 = ViewBindings.findChildViewById(rootView, id);
      if (rlTag3 == null) {
        break missingId;
      }

      id = R.id.rl_tag4;
      ShapeRelativeLayout rlTag4 = ViewBindings.findChildViewById(rootView, id);
      if (rlTag4 == null) {
        break missingId;
      }

      id = R.id.rl_tag5;
      ShapeRelativeLayout rlTag5 = ViewBindings.findChildViewById(rootView, id);
      if (rlTag5 == null) {
        break missingId;
      }

      id = R.id.rl_tag6;
      ShapeRelativeLayout rlTag6 = ViewBindings.findChildViewById(rootView, id);
      if (rlTag6 == null) {
        break missingId;
      }

      id = R.id.rl_tag7;
      ShapeRelativeLayout rlTag7 = ViewBindings.findChildViewById(rootView, id);
      if (rlTag7 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast requires the root to be a
      // RelativeLayout.
      return new FragmentHotnewsTagsBinding((RelativeLayout) rootView, ivTag1, ivTag2, ivTag3,
          ivTag4, ivTag5, ivTag6, ivTag7, rlTag2, rlTag3, rlTag4, rlTag5, rlTag6, rlTag7);
    }
    // id still holds the last id tried, which is the one whose lookup returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
