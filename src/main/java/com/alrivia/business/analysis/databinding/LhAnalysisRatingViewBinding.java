/*
 * Binds the rating section: a radar chart plus caption, label and score texts. inflate adds the
 * layout's views to a required parent and binds that parent as the root. bind checks the four ids
 * in order and throws a NullPointerException naming the first one missing.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;
import com.alrivia.business.tradeidea.analysis.radar.LHRadarChartView;

public final class LhAnalysisRatingViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LHRadarChartView radarView;

  @NonNull
  public final TextView ratingCaptionView;

  @NonNull
  public final TextView ratingLabelView;

  @NonNull
  public final TextView ratingScoreView;

  private LhAnalysisRatingViewBinding(@NonNull View rootView, @NonNull LHRadarChartView radarView,
      @NonNull TextView ratingCaptionView, @NonNull TextView ratingLabelView,
      @NonNull TextView ratingScoreView) {
    this.rootView = rootView;
    this.radarView = radarView;
    this.ratingCaptionView = ratingCaptionView;
    this.ratingLabelView = ratingLabelView;
    this.ratingScoreView = ratingScoreView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LhAnalysisRatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here, before inflating,
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this attaches the inflated views and returns parent; the result is
    // unused because bind searches parent directly, which makes parent the binding's root.
    inflater.inflate(R.layout.lh_analysis_rating_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LhAnalysisRatingViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.radarView;
      // Needs an LHRadarChartView under this id; a view of another class there raises
      // ClassCastException rather than the missing-view error.
      LHRadarChartView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.ratingCaptionView;
      TextView ratingCaptionView = ViewBindings.findChildViewById(rootView, id);
      if (ratingCaptionView == null) {
        break missingId;
      }

      id = R.id.ratingLabelView;
      TextView ratingLabelView = ViewBindings.findChildViewById(rootView, id);
      if (ratingLabelView == null) {
        break missingId;
      }

      id = R.id.ratingScoreView;
      TextView ratingScoreView = ViewBindings.findChildViewById(rootView, id);
      if (ratingScoreView == null) {
        break missingId;
      }

      return new LhAnalysisRatingViewBinding(rootView, radarView, ratingCaptionView,
          ratingLabelView, ratingScoreView);
    }
    // Example: with radarView present and ratingCaptionView absent, id holds
    // R.id.ratingCaptionView here and the two later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
