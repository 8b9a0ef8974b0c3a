/*
 * Inflates the lh_analysis_card_view layout straight into a caller's container, then binds that
 * container, so the binding's root is the parent rather than a view created from the layout. bind
 * then looks up five views: allSection, headerDivider, headerSection, longCallsSection and
 * ratingSection. The last three are of the classes LHAnalysisHeaderView, LHAnalysisLongCallsView
 * and LHAnalysisRatingView. bind returns the binding only when all five are found, and otherwise
 * throws naming the first missing id. Unlike the other bindings shown, there is no parentless
 * inflate and no attach flag.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;
import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisHeaderView;
import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisLongCallsView;
import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisRatingView;

public final class LhAnalysisCardViewBinding implements ViewBinding {
  /**
   * Typed only as View because it is whatever view was passed to bind, which after inflate is the
   * caller's parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout allSection;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final LHAnalysisHeaderView headerSection;

  @NonNull
  public final LHAnalysisLongCallsView longCallsSection;

  @NonNull
  public final LHAnalysisRatingView ratingSection;

  private LhAnalysisCardViewBinding(@NonNull View rootView, @NonNull LinearLayout allSection,
      @NonNull View headerDivider, @NonNull LHAnalysisHeaderView headerSection,
      @NonNull LHAnalysisLongCallsView longCallsSection, @NonNull LHAnalysisRatingView ratingSection) {
    this.rootView = rootView;
    this.allSection = allSection;
    this.headerDivider = headerDivider;
    this.headerSection = headerSection;
    this.longCallsSection = longCallsSection;
    this.ratingSection = ratingSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LhAnalysisCardViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with the message "parent" before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent itself,
    // so no addView call follows.
    inflater.inflate(R.layout.lh_analysis_card_view, parent);
    // The parent is bound rather than the inflated root, because the layout's views now sit among
    // the parent's children.
    return bind(parent);
  }

  @NonNull
  public static LhAnalysisCardViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The five lookups run in field order, and id keeps the first missing one. For example, if
    // everything up to headerSection is found but longCallsSection is not, the message names
    // R.id.longCallsSection.
    missingId: {
      id = R.id.allSection;
      LinearLayout allSection = ViewBindings.findChildViewById(rootView, id);
      if (allSection == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.headerSection;
      LHAnalysisHeaderView headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.longCallsSection;
      LHAnalysisLongCallsView longCallsSection = ViewBindings.findChildViewById(rootView, id);
      if (longCallsSection == null) {
        break missingId;
      }

      id = R.id.ratingSection;
      LHAnalysisRatingView ratingSection = ViewBindings.findChildViewById(rootView, id);
      if (ratingSection == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any container type can serve as the root of this
      // binding.
      return new LhAnalysisCardViewBinding(rootView, allSection, headerDivider, headerSection,
          longCallsSection, ratingSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
