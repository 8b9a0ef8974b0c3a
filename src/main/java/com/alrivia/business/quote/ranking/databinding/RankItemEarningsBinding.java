/*
 * Holds typed references to the five TextViews of the rank_item_earnings layout under a
 * LinearLayout root; their ids use the same camel-case spelling as the fields. inflate builds the
 * tree and passes it to bind, which resolves every TextView by id. It returns a binding only when
 * all five are found and otherwise throws with the name of the first absent id.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankItemEarningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEps;

  @NonNull
  public final TextView tvEpsChange;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvRevenueChange;

  /**
   * Private, so the only way to an instance is bind, after all five lookups have succeeded.
   */
  private RankItemEarningsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEps,
      @NonNull TextView tvEpsChange, @NonNull TextView tvInfo, @NonNull TextView tvRevenue,
      @NonNull TextView tvRevenueChange) {
    this.rootView = rootView;
    this.tvEps = tvEps;
    this.tvEpsChange = tvEpsChange;
    this.tvInfo = tvInfo;
    this.tvRevenue = tvRevenue;
    this.tvRevenueChange = tvRevenueChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The separate addView step runs only for
    // attachToParent true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.rank_item_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemEarningsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each lookup, tvEps first and tvRevenueChange last, so after a break
      // it names the view that was not found.
      id = R.id.tvEps;
      TextView tvEps = ViewBindings.findChildViewById(rootView, id);
      if (tvEps == null) {
        break missingId;
      }

      id = R.id.tvEpsChange;
      TextView tvEpsChange = ViewBindings.findChildViewById(rootView, id);
      if (tvEpsChange == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvRevenue;
      TextView tvRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvRevenue == null) {
        break missingId;
      }

      id = R.id.tvRevenueChange;
      TextView tvRevenueChange = ViewBindings.findChildViewById(rootView, id);
      if (tvRevenueChange == null) {
        break missingId;
      }

      return new RankItemEarningsBinding((LinearLayout) rootView, tvEps, tvEpsChange, tvInfo,
          tvRevenue, tvRevenueChange);
    }
    // For example, if tvInfo is absent, the lookups for tvEps and tvEpsChange succeed, id stays at
    // R.id.tvInfo, and the message ends with package:id/tvInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
