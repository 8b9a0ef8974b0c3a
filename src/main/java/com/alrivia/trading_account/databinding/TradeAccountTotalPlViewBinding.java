/*
 * Binds a LinearLayout layout with three required text children. inflate builds the root detached,
 * optionally adds it to the parent, and always hands it to bind. bind checks the children in order
 * and throws naming the first absent id.
 */
package com.alrivia.trading_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.LayoutIds9;
import unnamed.ViewIds;

public final class TradeAccountTotalPlViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView profitLossTimeText;

  @NonNull
  public final TextView profitLossValueText;

  /**
   * Same object as rootView; bind assigns both from the one cast.
   */
  @NonNull
  public final LinearLayout container;

  public TradeAccountTotalPlViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moneyText, @NonNull TextView profitLossTimeText,
      @NonNull TextView profitLossValueText, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.moneyText = moneyText;
    this.profitLossTimeText = profitLossTimeText;
    this.profitLossValueText = profitLossValueText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. Passing
   * false to inflate lets parent supply layout params without attaching, and the manual addView
   * then performs the attach.
   */
  @NonNull
  public static TradeAccountTotalPlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds9.trade_account_total_pl_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeAccountTotalPlViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = ViewIds.account_total_money;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = ViewIds.account_total_profit_loss_time;
      TextView profitLossTimeText = ViewBindings.findChildViewById(rootView, id);
      if (profitLossTimeText == null) {
        break missingId;
      }

      id = ViewIds.account_total_profit_loss_value;
      TextView profitLossValueText = ViewBindings.findChildViewById(rootView, id);
      if (profitLossValueText == null) {
        break missingId;
      }

      // No lookup is needed for the container, so it can never be the reason bind fails.
      LinearLayout container = (LinearLayout) rootView;

      return new TradeAccountTotalPlViewBinding((LinearLayout) rootView, moneyText,
          profitLossTimeText, profitLossValueText, container);
    }
    // id holds whichever of the three ids was assigned last before the break. For example, if the
    // money text was found but the profit-loss time text was not, the message names the time id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
