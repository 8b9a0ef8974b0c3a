/*
 * Gives typed access to the tick-by-tick detail page layout: a LinearLayout root holding a back
 * ImageView, a title TextView and two FragmentContainerViews. Callers inflate through either
 * inflate overload, or pass an existing root to bind. bind resolves the four children by id in one
 * pass and the constructor stores them in final public fields. A missing child ends binding with
 * an exception that names its id.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class LayoutTickByTickDetailPageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under fragment_stock_icon. This is a separate container from tickByTickDetailFragment,
   * so each holds its own content.
   */
  @NonNull
  public final FragmentContainerView fragmentStockIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FragmentContainerView tickByTickDetailFragment;

  @NonNull
  public final TextView tvTitle;

  private LayoutTickByTickDetailPageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentStockIcon, @NonNull ImageView ivBack,
      @NonNull FragmentContainerView tickByTickDetailFragment, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fragmentStockIcon = fragmentStockIcon;
    this.ivBack = ivBack;
    this.tickByTickDetailFragment = tickByTickDetailFragment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, which leaves the root
   * detached.
   */
  @NonNull
  public static LayoutTickByTickDetailPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTickByTickDetailPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach fixed to false gives the root the parent's layout params
    // without adding it. The addView below does the attaching, and it needs a non-null parent
    // whenever the flag is true.
    View root = inflater.inflate(R.layout.layout_tick_by_tick_detail_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks fragment_stock_icon, iv_back, tick_by_tick_detail_fragment and tv_title in that order,
   * each only among the descendants of rootView.
   */
  @NonNull
  public static LayoutTickByTickDetailPageFragmentBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.fragment_stock_icon;
      FragmentContainerView fragmentStockIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStockIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tick_by_tick_detail_fragment;
      FragmentContainerView tickByTickDetailFragment = ViewBindings.findChildViewById(rootView, id);
      if (tickByTickDetailFragment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes after every lookup. So a missing child is reported before a
      // wrong root type would raise ClassCastException.
      return new LayoutTickByTickDetailPageFragmentBinding((LinearLayout) rootView,
          fragmentStockIcon, ivBack, tickByTickDetailFragment, tvTitle);
    }
    // For a missing tv_title, for example, getResourceName yields a package:type/entry name ending
    // in id/tv_title, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
