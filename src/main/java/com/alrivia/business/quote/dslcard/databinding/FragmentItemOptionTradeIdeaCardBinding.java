/*
 * Gives typed access to the views of the fragment_item_option_trade_idea_card layout, so callers
 * read fields instead of searching by id. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind resolves twelve child ids in a fixed order and hands
 * them, with the root, to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere, and every field is final and set once, so an instance either holds all
 * twelve views or is never created.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

/**
 * Implements ViewBinding, whose only contract is getRoot; the root is kept private and is reached
 * only through that method.
 */
public final class FragmentItemOptionTradeIdeaCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout llChange;

  @NonNull
  public final RelativeLayout llOptionChange;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final TextView optionSymbol;

  @NonNull
  public final TextView optionSymbolLabel;

  @NonNull
  public final LinearLayout optionSymbolLock;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView stockChange;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvTitle;

  private FragmentItemOptionTradeIdeaCardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout llChange,
      @NonNull RelativeLayout llOptionChange, @NonNull RelativeLayout llPrice,
      @NonNull TextView optionSymbol, @NonNull TextView optionSymbolLabel,
      @NonNull LinearLayout optionSymbolLock, @NonNull RelativeLayout rlBg,
      @NonNull TextView stockChange, @NonNull TextView stockPrice, @NonNull TextView tvStockName,
      @NonNull TextView tvTitle) {
    // Only bind calls this, and only after checking that each view is non-null, which is what lets
    // every field carry @NonNull.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llChange = llChange;
    this.llOptionChange = llOptionChange;
    this.llPrice = llPrice;
    this.optionSymbol = optionSymbol;
    this.optionSymbolLabel = optionSymbolLabel;
    this.optionSymbolLock = optionSymbolLock;
    this.rlBg = rlBg;
    this.stockChange = stockChange;
    this.stockPrice = stockPrice;
    this.tvStockName = tvStockName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, which is the top of the inflated tree rather
    // than one of its children.
    return rootView;
  }

  @NonNull
  public static FragmentItemOptionTradeIdeaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemOptionTradeIdeaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater turn the root's layout
    // attributes into layout params for that parent type without adding it. Adding happens in the
    // next step, and only when asked.
    View root = inflater.inflate(R.layout.fragment_item_option_trade_idea_card, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemOptionTradeIdeaCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it still holds the id that failed. For
      // example, if iv_icon is found but ll_change is not, the block exits with id equal to
      // R.id.ll_change and the message names that entry.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_change;
      RelativeLayout llChange = ViewBindings.findChildViewById(rootView, id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.ll_option_change;
      RelativeLayout llOptionChange = ViewBindings.findChildViewById(rootView, id);
      if (llOptionChange == null) {
        break missingId;
      }

      id = R.id.ll_price;
      RelativeLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.option_symbol;
      TextView optionSymbol = ViewBindings.findChildViewById(rootView, id);
      if (optionSymbol == null) {
        break missingId;
      }

      id = R.id.option_symbol_label;
      TextView optionSymbolLabel = ViewBindings.findChildViewById(rootView, id);
      if (optionSymbolLabel == null) {
        break missingId;
      }

      id = R.id.option_symbol_lock;
      LinearLayout optionSymbolLock = ViewBindings.findChildViewById(rootView, id);
      if (optionSymbolLock == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.stock_change;
      TextView stockChange = ViewBindings.findChildViewById(rootView, id);
      if (stockChange == null) {
        break missingId;
      }

      id = R.id.stock_price;
      TextView stockPrice = ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
        break missingId;
      }

      id = R.id.tv_stock_name;
      TextView tvStockName = ViewBindings.findChildViewById(rootView, id);
      if (tvStockName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new FragmentItemOptionTradeIdeaCardBinding((FrameLayout) rootView, ivIcon, llChange,
          llOptionChange, llPrice, optionSymbol, optionSymbolLabel, optionSymbolLock, rlBg,
          stockChange, stockPrice, tvStockName, tvTitle);
    }
    // getResourceName gives the id in package:type/entry form for the message, and the exception
    // ends bind without returning a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
