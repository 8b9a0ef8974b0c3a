/*
 * Binds watchlist_slidingmenu_layout_my_following_edit, whose SkinRelativeLayout root also serves
 * as the myFollowingLayoutEdit field. The holder also exposes the iv_back ImageView, the rl_back
 * RelativeLayout, the my_following_edit_empty SkinLinearLayout, the strategy_drag_sort_list
 * NoScrollDragSortListView and the tv_title TextView. inflate produces the view tree and delegates
 * to bind. bind resolves those five children by id and builds the holder, or throws naming the
 * first id it could not find.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.alrivia.business.watchlist.following.NoScrollDragSortListView;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinRelativeLayout;

public final class WatchlistSlidingmenuLayoutMyFollowingEditBinding implements ViewBinding {
  @NonNull
  private final SkinRelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SkinLinearLayout myFollowingEditEmpty;

  /**
   * Holds the same object as rootView, so getRoot() and this field are interchangeable references.
   */
  @NonNull
  public final SkinRelativeLayout myFollowingLayoutEdit;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final NoScrollDragSortListView strategyDragSortList;

  @NonNull
  public final TextView tvTitle;

  private WatchlistSlidingmenuLayoutMyFollowingEditBinding(@NonNull SkinRelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull SkinLinearLayout myFollowingEditEmpty,
      @NonNull SkinRelativeLayout myFollowingLayoutEdit, @NonNull RelativeLayout rlBack,
      @NonNull NoScrollDragSortListView strategyDragSortList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.myFollowingEditEmpty = myFollowingEditEmpty;
    this.myFollowingLayoutEdit = myFollowingLayoutEdit;
    this.rlBack = rlBack;
    this.strategyDragSortList = strategyDragSortList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SkinRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistSlidingmenuLayoutMyFollowingEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistSlidingmenuLayoutMyFollowingEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so the returned view is this
    // layout's root. Asking for attachment with a null parent fails there.
    View root = inflater.inflate(R.layout.watchlist_slidingmenu_layout_my_following_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistSlidingmenuLayoutMyFollowingEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.my_following_edit_empty;
      SkinLinearLayout myFollowingEditEmpty = ViewBindings.findChildViewById(rootView, id);
      if (myFollowingEditEmpty == null) {
        break missingId;
      }

      // There is no id lookup here: the field is taken from rootView itself. The cast therefore
      // runs before rl_back and the later ids are checked, and a root that is not a
      // SkinRelativeLayout throws ClassCastException instead of the missing-view exception.
      SkinRelativeLayout myFollowingLayoutEdit = (SkinRelativeLayout) rootView;

      // id is reassigned before each search so that a break leaves it naming the view that was not
      // found.
      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.strategy_drag_sort_list;
      NoScrollDragSortListView strategyDragSortList = ViewBindings.findChildViewById(rootView, id);
      if (strategyDragSortList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WatchlistSlidingmenuLayoutMyFollowingEditBinding((SkinRelativeLayout) rootView,
          ivBack, myFollowingEditEmpty, myFollowingLayoutEdit, rlBack, strategyDragSortList,
          tvTitle);
    }
    // Only one missing view is ever reported, because the later ids are never searched once a
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
