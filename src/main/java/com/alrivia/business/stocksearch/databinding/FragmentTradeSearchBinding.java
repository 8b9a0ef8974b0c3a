/*
 * Gives typed access to the fragment_trade_search layout: a FrameLayout root holding two
 * FragmentContainerViews, a LinearLayout, a RelativeLayout and two TextViews. Callers inflate the
 * layout or pass an existing root to bind. bind resolves the six children one id at a time and
 * builds the binding only when every one is found; otherwise it throws, naming the first id it
 * could not find.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class FragmentTradeSearchBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentInput;

  @NonNull
  public final FragmentContainerView fragmentResult;

  /**
   * A child LinearLayout whose id is root. It is not the binding's root: getRoot returns the outer
   * FrameLayout held in rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout rvRecentlyViewed;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  private FragmentTradeSearchBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentInput,
      @NonNull FragmentContainerView fragmentResult, @NonNull LinearLayout root,
      @NonNull RelativeLayout rvRecentlyViewed, @NonNull TextView tvClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fragmentInput = fragmentInput;
    this.fragmentResult = fragmentResult;
    this.root = root;
    this.rvRecentlyViewed = rvRecentlyViewed;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, and a true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_trade_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The six ids are tried in a fixed order, and the first one absent ends the block with id
    // still holding it. For example, if both tv_close and tv_title are missing, the loop stops at
    // tv_close, and only tv_close appears in the message.
    missingId: {
      id = R.id.fragment_input;
      FragmentContainerView fragmentInput = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInput == null) {
        break missingId;
      }

      id = R.id.fragment_result;
      FragmentContainerView fragmentResult = ViewBindings.findChildViewById(rootView, id);
      if (fragmentResult == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rv_recently_viewed;
      RelativeLayout rvRecentlyViewed = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentlyViewed == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded. The cast assumes the layout's root is a
      // FrameLayout.
      return new FragmentTradeSearchBinding((FrameLayout) rootView, fragmentInput, fragmentResult,
          root, rvRecentlyViewed, tvClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
