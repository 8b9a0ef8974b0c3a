/*
 * Binds the fragment_rank_list layout to typed references for its refresh button, card list,
 * empty-state image and container, and failure view. Either inflate overload inflates the layout
 * and hands the root to bind. bind resolves every child by ID and only then calls the private
 * constructor, so a binding object exists only when all five children were found. getRoot returns
 * the root as an HXRelativeLayout, and the public fields are final and fixed at construction.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;

public final class FragmentRankListBinding implements ViewBinding {
  @NonNull
  private final HXRelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnRefresh;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RelativeLayout viewFailed;

  private FragmentRankListBinding(@NonNull HXRelativeLayout rootView,
      @NonNull ShapeTextView btnRefresh, @NonNull RecyclerView cardRecyclerView,
      @NonNull ImageView emptyImg, @NonNull RelativeLayout emptyView,
      @NonNull RelativeLayout viewFailed) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.cardRecyclerView = cardRecyclerView;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.viewFailed = viewFailed;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unparented, unattached inflation; with no parent the root's own layout
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated root View itself is returned, while a non-null
    // parent still supplies layout parameters. Attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and leaves id holding the ID that failed,
    // which the code after the block turns into an error. Falling through to the return means
    // every lookup succeeded.
    missingId: {
      id = R.id.btn_refresh;
      ShapeTextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.card_recyclerView;
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.view_failed;
      RelativeLayout viewFailed = ViewBindings.findChildViewById(rootView, id);
      if (viewFailed == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an HXRelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRankListBinding((HXRelativeLayout) rootView, btnRefresh, cardRecyclerView,
          emptyImg, emptyView, viewFailed);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
