/*
 * Binds a LinearLayout holding three included skeleton cards. Each card becomes a full card
 * binding, so callers reach every card's thirteen ShapeView holders through card1, card2 and
 * card3. bind finds each card view, binds it at once, and then moves to the next. A failure at any
 * level stops the whole bind with an exception, so no partly filled binding is returned.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aiscreener.R;

public final class TradeIdeaOpportunitySkeletonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each card field is a nested binding whose getRoot is the card view found by id in this layout.
   */
  @NonNull
  public final TradeIdeaOpportunitySkeletonCardLayoutBinding card1;

  @NonNull
  public final TradeIdeaOpportunitySkeletonCardLayoutBinding card2;

  @NonNull
  public final TradeIdeaOpportunitySkeletonCardLayoutBinding card3;

  private TradeIdeaOpportunitySkeletonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TradeIdeaOpportunitySkeletonCardLayoutBinding card1,
      @NonNull TradeIdeaOpportunitySkeletonCardLayoutBinding card2,
      @NonNull TradeIdeaOpportunitySkeletonCardLayoutBinding card3) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeIdeaOpportunitySkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeIdeaOpportunitySkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The manual addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.trade_idea_opportunity_skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeIdeaOpportunitySkeletonLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each card is bound right after it is found. A card missing a holder throws from the card
    // bind with that holder's id, for example holder_5. That message does not say which card
    // failed, and later cards are not looked up.
    missingId: {
      id = R.id.card_1;
      View card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }
      TradeIdeaOpportunitySkeletonCardLayoutBinding binding_card1 = TradeIdeaOpportunitySkeletonCardLayoutBinding.bind(card1);

      id = R.id.card_2;
      View card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }
      TradeIdeaOpportunitySkeletonCardLayoutBinding binding_card2 = TradeIdeaOpportunitySkeletonCardLayoutBinding.bind(card2);

      id = R.id.card_3;
      View card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }
      TradeIdeaOpportunitySkeletonCardLayoutBinding binding_card3 = TradeIdeaOpportunitySkeletonCardLayoutBinding.bind(card3);

      // Reached only after all three cards were found and each passed its own thirteen-view check.
      return new TradeIdeaOpportunitySkeletonLayoutBinding((LinearLayout) rootView, binding_card1,
          binding_card2, binding_card3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
