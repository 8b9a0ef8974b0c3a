/*
 * Binds the fragment_rank_list_warrper layout: a RelativeLayout root holding three fragment
 * containers, back, share and show-more/show-less controls, title and time texts, a description
 * block, a vertical scroll view and a sticky strip. inflate always produces the root detached from
 * its parent, optionally adds it by hand, and passes it to bind. bind finds all nineteen children
 * by ID before the private constructor runs, so every public field of a returned binding is
 * non-null. A missing child stops binding with a NullPointerException naming that child's
 * resource.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;

public final class FragmentRankListWarrperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three FragmentContainerView fields are only host containers; this binding holds them and
   * places no fragment in them.
   */
  @NonNull
  public final FragmentContainerView fragmentRank;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final FragmentContainerView frgStockQuote;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIconAime;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShowLess;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final ShapeRelativeLayout llDescription;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlLess;

  @NonNull
  public final TextView tvAimeLess;

  @NonNull
  public final TextView tvAimeMore;

  @NonNull
  public final TextView tvRankTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HXVerticalScrollView viewContent;

  @NonNull
  public final LinearLayout viewSticky;

  /**
   * Private and called only from bind, so no binding can be built with unchecked or null views.
   * Arguments are stored exactly as bind passes them, one per field.
   */
  private FragmentRankListWarrperBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentRank, @NonNull FragmentContainerView fragmentTabs,
      @NonNull FragmentContainerView frgStockQuote, @NonNull ImageView ivBack,
      @NonNull ImageView ivIconAime, @NonNull ImageView ivShare, @NonNull ImageView ivShowLess,
      @NonNull ImageView ivShowMore, @NonNull ShapeRelativeLayout llDescription,
      @NonNull LinearLayout llViewMore, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlLess, @NonNull TextView tvAimeLess, @NonNull TextView tvAimeMore,
      @NonNull TextView tvRankTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull HXVerticalScrollView viewContent, @NonNull LinearLayout viewSticky) {
    this.rootView = rootView;
    this.fragmentRank = fragmentRank;
    this.fragmentTabs = fragmentTabs;
    this.frgStockQuote = frgStockQuote;
    this.ivBack = ivBack;
    this.ivIconAime = ivIconAime;
    this.ivShare = ivShare;
    this.ivShowLess = ivShowLess;
    this.ivShowMore = ivShowMore;
    this.llDescription = llDescription;
    this.llViewMore = llViewMore;
    this.rlBack = rlBack;
    this.rlLess = rlLess;
    this.tvAimeLess = tvAimeLess;
    this.tvAimeMore = tvAimeMore;
    this.tvRankTitle = tvRankTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
    this.viewSticky = viewSticky;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankListWarrperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankListWarrperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout's root rather than the parent. A
    // non-null parent still lends layout parameters to the root.
    View root = inflater.inflate(R.layout.fragment_rank_list_warrper, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws
      // NullPointerException, so that combination must not be passed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankListWarrperBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id still set to that view's ID. The checks run in field
    // order, so if both iv_share and tv_time are absent, the error names only iv_share, whose
    // check runs first.
    missingId: {
      id = R.id.fragment_rank;
      FragmentContainerView fragmentRank = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRank == null) {
        break missingId;
      }

      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.frg_stock_quote;
      FragmentContainerView frgStockQuote = ViewBindings.findChildViewById(rootView, id);
      if (frgStockQuote == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon_aime;
      ImageView ivIconAime = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAime == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_show_less;
      ImageView ivShowLess = ViewBindings.findChildViewById(rootView, id);
      if (ivShowLess == null) {
        break missingId;
      }

      id = R.id.iv_show_more;
      ImageView ivShowMore = ViewBindings.findChildViewById(rootView, id);
      if (ivShowMore == null) {
        break missingId;
      }

      id = R.id.ll_description;
      ShapeRelativeLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_view_more;
      LinearLayout llViewMore = ViewBindings.findChildViewById(rootView, id);
      if (llViewMore == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_less;
      RelativeLayout rlLess = ViewBindings.findChildViewById(rootView, id);
      if (rlLess == null) {
        break missingId;
      }

      id = R.id.tv_aime_less;
      TextView tvAimeLess = ViewBindings.findChildViewById(rootView, id);
      if (tvAimeLess == null) {
        break missingId;
      }

      id = R.id.tv_aime_more;
      TextView tvAimeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAimeMore == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      TextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // findChildViewById returns through a generic type, so a view of another class under
      // view_content surfaces as a ClassCastException at this assignment, not as a null.
      id = R.id.view_content;
      HXVerticalScrollView viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.view_sticky;
      LinearLayout viewSticky = ViewBindings.findChildViewById(rootView, id);
      if (viewSticky == null) {
        break missingId;
      }

      // Reached only after all nineteen checks passed; the root cast requires the inflated root to
      // be a RelativeLayout, or it throws ClassCastException.
      return new FragmentRankListWarrperBinding((RelativeLayout) rootView, fragmentRank,
          fragmentTabs, frgStockQuote, ivBack, ivIconAime, ivShare, ivShowLess, ivShowMore,
          llDescription, llViewMore, rlBack, rlLess, tvAimeLess, tvAimeMore, tvRankTitle, tvTime,
          tvTitle, viewContent, viewSticky);
    }
    // Converts the failing integer ID into its package:type/entry resource name, so the exception
    // message identifies which view was absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
