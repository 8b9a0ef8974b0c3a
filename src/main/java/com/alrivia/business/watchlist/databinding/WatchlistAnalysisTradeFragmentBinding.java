/*
 * Wraps the watchlist_analysis_trade_fragment layout, a LinearLayout root holding a Space and two
 * ShapeTextViews. inflate creates the tree and passes it to bind, which looks up each child by id
 * and either returns a binding with all three or throws naming the first id not found.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class WatchlistAnalysisTradeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView tvLiveTrading;

  @NonNull
  public final ShapeTextView tvPaperTrading;

  private WatchlistAnalysisTradeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Space space, @NonNull ShapeTextView tvLiveTrading,
      @NonNull ShapeTextView tvPaperTrading) {
    this.rootView = rootView;
    this.space = space;
    this.tvLiveTrading = tvLiveTrading;
    this.tvPaperTrading = tvPaperTrading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistAnalysisTradeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, using parent only for layout params; the addView below performs the attach,
   * so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static WatchlistAnalysisTradeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_analysis_trade_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistAnalysisTradeFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // Every lookup assigns id before searching, so after a break id holds exactly the view that
    // was missing; for example, with space present but tv_live_trading absent, the message names
    // tv_live_trading and tv_paper_trading is never searched.
    missingId: {
      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_live_trading;
      ShapeTextView tvLiveTrading = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTrading == null) {
        break missingId;
      }

      id = R.id.tv_paper_trading;
      ShapeTextView tvPaperTrading = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaperTrading == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view message.
      return new WatchlistAnalysisTradeFragmentBinding((LinearLayout) rootView, space,
          tvLiveTrading, tvPaperTrading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
