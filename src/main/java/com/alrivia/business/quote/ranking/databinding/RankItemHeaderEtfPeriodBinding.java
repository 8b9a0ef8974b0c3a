/*
 * Wraps rank_item_header_etf_period, a RelativeLayout root with one tv_period TextView. Both
 * inflate paths end in bind, which builds the binding once tv_period is found and otherwise throws
 * a NullPointerException naming the missing ID.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankItemHeaderEtfPeriodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPeriod;

  private RankItemHeaderEtfPeriodBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPeriod) {
    this.rootView = rootView;
    this.tvPeriod = tvPeriod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemHeaderEtfPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemHeaderEtfPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root rather than the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.rank_item_header_etf_period, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the binding is returned either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemHeaderEtfPeriodBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_period;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type fails here with a
      // ClassCastException.
      return new RankItemHeaderEtfPeriodBinding((RelativeLayout) rootView, tvPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
