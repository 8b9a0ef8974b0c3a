/*
 * Binds a ConstraintLayout card to its title, empty-state text, expand button, loading view, main
 * content, status icon, news RecyclerView, retry layout, and a nested community section. Inflate
 * produces the layout and delegates to bind, which resolves the children in a fixed order and
 * builds the instance only after every lookup succeeds. The community section is wrapped by
 * ItemMarketBriefCommunityLayoutBinding.bind, so its own views are reached through that nested
 * object. The same root object is stored twice, in rootView_, which getRoot returns, and in the
 * public rootView field.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class MarketBriefFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView expandBtn;

  /**
   * Kept as a plain View, so a view of any type with the id loading_view satisfies the lookup.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Holds the nested binding built from the market_brief_community_layout child, so the section's
   * views are reached through this object rather than directly.
   */
  @NonNull
  public final ItemMarketBriefCommunityLayoutBinding marketBriefCommunityLayout;

  @NonNull
  public final ImageView marketStatusIcon;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final LinearLayout retryLayout;

  /**
   * Public reference to the root, the same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private MarketBriefFragmentLayoutBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView cardTitle, @NonNull TextView emptyView, @NonNull ImageView expandBtn,
      @NonNull View loadingView, @NonNull LinearLayout mainContent,
      @NonNull ItemMarketBriefCommunityLayoutBinding marketBriefCommunityLayout,
      @NonNull ImageView marketStatusIcon, @NonNull RecyclerView newsList,
      @NonNull LinearLayout retryLayout, @NonNull ConstraintLayout rootView) {
    // The first constructor argument lands in rootView_ and the last in rootView; the only caller,
    // bind, passes the same object for both, so the two fields never differ.
    this.rootView_ = rootView_;
    this.cardTitle = cardTitle;
    this.emptyView = emptyView;
    this.expandBtn = expandBtn;
    this.loadingView = loadingView;
    this.mainContent = mainContent;
    this.marketBriefCommunityLayout = marketBriefCommunityLayout;
    this.marketStatusIcon = marketStatusIcon;
    this.newsList = newsList;
    this.retryLayout = retryLayout;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static MarketBriefFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketBriefFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attachToParent true then adds the root
    // with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.market_brief_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketBriefFragmentLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.expand_btn;
      ImageView expandBtn = ViewBindings.findChildViewById(rootView, id);
      if (expandBtn == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.market_brief_community_layout;
      // Looked up as a plain View because it is handed to the nested binding rather than stored.
      View marketBriefCommunityLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketBriefCommunityLayout == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so if it throws, market_status_icon
      // and the later ids are never checked and the failure does not carry the message below.
      ItemMarketBriefCommunityLayoutBinding binding_marketBriefCommunityLayout = ItemMarketBriefCommunityLayoutBinding.bind(marketBriefCommunityLayout);

      id = R.id.market_status_icon;
      ImageView marketStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusIcon == null) {
        break missingId;
      }

      id = R.id.news_list;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.retry_layout;
      LinearLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      // The same root is cast a second time here; it ends up in the public rootView field through
      // the constructor's last parameter.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new MarketBriefFragmentLayoutBinding((ConstraintLayout) rootView, cardTitle, emptyView,
          expandBtn, loadingView, mainContent, binding_marketBriefCommunityLayout, marketStatusIcon,
          newsList, retryLayout, rootView_);
    }
    // Example: if every child up to news_list is found but retry_layout is not, id still holds
    // R.id.retry_layout and the message names retry_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
