/*
 * Gives typed access to the views of one stock distribution item layout: a LinearLayout root
 * holding three SkinView bars, two containers and three SkinTextViews. Both inflate methods build
 * the view tree and end in bind. A caller may also call bind directly on a root it inflated
 * itself. bind resolves every child by id once and hands the views to the private constructor,
 * which keeps them in final fields. Nothing is looked up again later, so the references stay tied
 * to the one tree passed to bind.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;
import com.landevex.skinwidget.base.SkinView;

public final class LayoutStockDistributeItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a layout whose root has
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinView buyDistribution;

  @NonNull
  public final SkinLinearLayout distributionContainer;

  @NonNull
  public final LinearLayout distributionContainerParent;

  @NonNull
  public final SkinTextView distributionPercent;

  @NonNull
  public final SkinTextView maxLengthPriceText;

  @NonNull
  public final SkinView neutralDistribution;

  @NonNull
  public final SkinTextView priceText;

  @NonNull
  public final SkinView sellDistribution;

  /**
   * Private, so bind is the only place an instance is made. It passes only non-null views found
   * under the same root.
   */
  private LayoutStockDistributeItemBinding(@NonNull LinearLayout rootView,
      @NonNull SkinView buyDistribution, @NonNull SkinLinearLayout distributionContainer,
      @NonNull LinearLayout distributionContainerParent,
      @NonNull SkinTextView distributionPercent, @NonNull SkinTextView maxLengthPriceText,
      @NonNull SkinView neutralDistribution, @NonNull SkinTextView priceText,
      @NonNull SkinView sellDistribution) {
    this.rootView = rootView;
    this.buyDistribution = buyDistribution;
    this.distributionContainer = distributionContainer;
    this.distributionContainerParent = distributionContainerParent;
    this.distributionPercent = distributionPercent;
    this.maxLengthPriceText = maxLengthPriceText;
    this.neutralDistribution = neutralDistribution;
    this.priceText = priceText;
    this.sellDistribution = sellDistribution;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static LayoutStockDistributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStockDistributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though the attach flag is fixed to false. This lets the parent
    // build the root's layout params, while attaching happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.layout_stock_distribute_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly and a null
    // parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eight ids in the order of the fields. findChildViewById searches only the
   * descendants of rootView, so each id must sit inside this item's own tree.
   */
  @NonNull
  public static LayoutStockDistributeItemBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.buy_distribution;
      SkinView buyDistribution = ViewBindings.findChildViewById(rootView, id);
      if (buyDistribution == null) {
        break missingId;
      }

      id = R.id.distribution_container;
      SkinLinearLayout distributionContainer = ViewBindings.findChildViewById(rootView, id);
      if (distributionContainer == null) {
        break missingId;
      }

      id = R.id.distribution_container_parent;
      LinearLayout distributionContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (distributionContainerParent == null) {
        break missingId;
      }

      id = R.id.distribution_percent;
      SkinTextView distributionPercent = ViewBindings.findChildViewById(rootView, id);
      if (distributionPercent == null) {
        break missingId;
      }

      id = R.id.max_length_price_text;
      SkinTextView maxLengthPriceText = ViewBindings.findChildViewById(rootView, id);
      if (maxLengthPriceText == null) {
        break missingId;
      }

      id = R.id.neutral_distribution;
      SkinView neutralDistribution = ViewBindings.findChildViewById(rootView, id);
      if (neutralDistribution == null) {
        break missingId;
      }

      id = R.id.price_text;
      SkinTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.sell_distribution;
      SkinView sellDistribution = ViewBindings.findChildViewById(rootView, id);
      if (sellDistribution == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new LayoutStockDistributeItemBinding((LinearLayout) rootView, buyDistribution,
          distributionContainer, distributionContainerParent, distributionPercent,
          maxLengthPriceText, neutralDistribution, priceText, sellDistribution);
    }
    // id still holds the first id that failed. If both price_text and sell_distribution are
    // absent, the message names price_text, because that lookup comes first. getResourceName
    // returns a package:type/entry name ending in id/price_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
