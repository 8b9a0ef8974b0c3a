/*
 * Binds the no-animator variant of the small pop prompt layout to typed fields. It exposes the
 * same five views, with the same ids, types and lookup order, as
 * AimePromptFragmentSmallPopBinding, so both layouts must keep those ids and view classes in step
 * for either binding to succeed. inflate reads the layout resource and hands the root to bind,
 * which either builds the binding or throws naming the first absent view.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;
import com.alrivia.business.aime.anywhere.ui.drawable.LongClickRelativeLayout;

public final class AimePromptFragmentSmallPopNoAnimatorBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the supplied root to it; a layout whose top element is
   * another view class fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aimeIconAvatar;

  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout containerRootView;

  /**
   * Declared as the project's LongClickRelativeLayout, so the layout must use that class for this
   * id, or the generic lookup in bind fails with ClassCastException on assignment.
   */
  @NonNull
  public final LongClickRelativeLayout longClickLayout;

  @NonNull
  public final FragmentContainerView smallPopItemContainer;

  private AimePromptFragmentSmallPopNoAnimatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView aimeIconAvatar, @NonNull View bgView,
      @NonNull ConstraintLayout containerRootView, @NonNull LongClickRelativeLayout longClickLayout,
      @NonNull FragmentContainerView smallPopItemContainer) {
    this.rootView = rootView;
    this.aimeIconAvatar = aimeIconAvatar;
    this.bgView = bgView;
    this.containerRootView = containerRootView;
    this.longClickLayout = longClickLayout;
    this.smallPopItemContainer = smallPopItemContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimePromptFragmentSmallPopNoAnimatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimePromptFragmentSmallPopNoAnimatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aime_prompt_fragment_small_pop_no_animator, parent, false);
    // Because the layout is inflated without attaching, root stays the layout's own top view,
    // which bind needs; a true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimePromptFragmentSmallPopNoAnimatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.aime_icon_avatar;
      ImageView aimeIconAvatar = ViewBindings.findChildViewById(rootView, id);
      if (aimeIconAvatar == null) {
        break missingId;
      }

      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.containerRootView;
      ConstraintLayout containerRootView = ViewBindings.findChildViewById(rootView, id);
      if (containerRootView == null) {
        break missingId;
      }

      id = R.id.long_click_layout;
      LongClickRelativeLayout longClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (longClickLayout == null) {
        break missingId;
      }

      id = R.id.small_pop_item_container;
      FragmentContainerView smallPopItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (smallPopItemContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, so every field of the binding is non-null
      // as annotated.
      return new AimePromptFragmentSmallPopNoAnimatorBinding((RelativeLayout) rootView,
          aimeIconAvatar, bgView, containerRootView, longClickLayout, smallPopItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
