/*
 * Holds typed references into the trade_idea_tool_bar_fragment_layout tree: a
 * FragmentContainerView and an ImageView under a LinearLayout root. The inflate overloads build
 * the view tree and pass it to bind, which validates both children before the private constructor
 * runs, so fields are never null on a returned instance.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

public final class TradeIdeaToolBarFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView avatarFragment;

  @NonNull
  public final ImageView searchIcon;

  private TradeIdeaToolBarFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView avatarFragment, @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.avatarFragment = avatarFragment;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeIdeaToolBarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeIdeaToolBarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trade_idea_tool_bar_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeIdeaToolBarFragmentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.avatar_fragment;
      // Only descendants of rootView are searched; an ID placed on the root itself would count as
      // missing.
      FragmentContainerView avatarFragment = ViewBindings.findChildViewById(rootView, id);
      if (avatarFragment == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      return new TradeIdeaToolBarFragmentLayoutBinding((LinearLayout) rootView, avatarFragment,
          searchIcon);
    }
    // Converts the numeric ID into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
