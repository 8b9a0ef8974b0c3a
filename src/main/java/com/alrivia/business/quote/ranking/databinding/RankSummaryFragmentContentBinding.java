/*
 * Binds the market ranking list layout: a RelativeLayout root with a header row, the list itself
 * and an empty state with a no-data label. inflate creates the tree and bind resolves all eight
 * children in a fixed order, so the first absent one decides the error message. Nothing is
 * returned until every lookup succeeds, so a returned binding never holds a null field.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

// 行情榜单 列表
public final class RankSummaryFragmentContentBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final LinearLayout headers;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvSymbol;

  private RankSummaryFragmentContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyView, @NonNull View headerDivider,
      @NonNull LinearLayout headers, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvIndicator, @NonNull TextView tvNoData, @NonNull TextView tvQuote,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.headerDivider = headerDivider;
    this.headers = headers;
    this.recyclerView = recyclerView;
    this.tvIndicator = tvIndicator;
    this.tvNoData = tvNoData;
    this.tvQuote = tvQuote;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankSummaryFragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankSummaryFragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the manual addView below means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.rank_summary_fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankSummaryFragmentContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in alphabetical order of id name, so with several views missing the
      // message names the one earliest in that order, for example empty_view before tv_symbol.
      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.headers;
      LinearLayout headers = ViewBindings.findChildViewById(rootView, id);
      if (headers == null) {
        break missingId;
      }

      // The recycler_view id is also used by the new-coin tab binding; each binding searches only
      // under its own root, so the two lookups do not interfere.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // All eight lookups have passed at this point, so every field of the new binding is non-null
      // as its annotation states.
      return new RankSummaryFragmentContentBinding((RelativeLayout) rootView, emptyView,
          headerDivider, headers, recyclerView, tvIndicator, tvNoData, tvQuote, tvSymbol);
    }
    // id still holds the id whose lookup returned null, because each check breaks right after that
    // id was assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
