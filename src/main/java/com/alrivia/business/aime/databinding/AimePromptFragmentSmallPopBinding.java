/*
 * Holds typed references to the views of the small pop prompt layout so callers need no repeated
 * id lookups. Callers either call inflate, which inflates the layout resource and passes its root
 * to bind, or call bind on a root they already have. bind looks up five required views by id in a
 * fixed order and builds the binding only if all are present; otherwise it throws, naming the
 * first missing id. The object keeps no other state.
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

public final class AimePromptFragmentSmallPopBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to RelativeLayout without a check, so a
   * layout whose top element is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aimeIconAvatar;

  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout containerRootView;

  @NonNull
  public final LongClickRelativeLayout longClickLayout;

  @NonNull
  public final FragmentContainerView smallPopItemContainer;

  private AimePromptFragmentSmallPopBinding(@NonNull RelativeLayout rootView,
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
  public static AimePromptFragmentSmallPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimePromptFragmentSmallPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; with true, inflate
    // would return the parent instead and bind would search and cast the wrong view, so attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.aime_prompt_fragment_small_pop, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimePromptFragmentSmallPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a lookup fails and breaks out of this block it
    // still holds the id of the first missing view, which the exception message below names.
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

      return new AimePromptFragmentSmallPopBinding((RelativeLayout) rootView, aimeIconAvatar, bgView,
          containerRootView, longClickLayout, smallPopItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
