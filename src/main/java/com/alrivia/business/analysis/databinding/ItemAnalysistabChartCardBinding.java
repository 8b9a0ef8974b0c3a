/*
 * Binds the item_analysistab_chart_card layout: a FrameLayout root with a card view and an
 * ImageView with ID loadingView. inflate creates the root and calls bind. bind looks up both
 * children, builds the holder only when both exist, and otherwise throws with the missing view's
 * resource name.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;
import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisCardView;

public final class ItemAnalysistabChartCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LHAnalysisCardView cardView;

  @NonNull
  public final ImageView loadingView;

  private ItemAnalysistabChartCardBinding(@NonNull FrameLayout rootView,
      @NonNull LHAnalysisCardView cardView, @NonNull ImageView loadingView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.loadingView = loadingView;
  }

  /**
   * Returns the root given to bind, typed as FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalysistabChartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalysistabChartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only. Attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_analysistab_chart_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalysistabChartCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // cardView is searched first, so when both views are absent the exception names cardView,
    // because id still holds R.id.cardView.
    missingId: {
      id = R.id.cardView;
      LHAnalysisCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ItemAnalysistabChartCardBinding((FrameLayout) rootView, cardView, loadingView);
    }
    // id holds the ID whose lookup returned null, and it is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
