/*
 * Binds the fragment_quote_tracker_rank_item layout, keeping its LinearLayout root plus eight
 * views. Seven of them, including the SimpleChartView and SummaryQuoteView, are found by id under
 * the root; content is not looked up but taken as the root itself. bind checks them in field order
 * and throws on the first missing id, so an instance exists only when the whole layout matched.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.SummaryQuoteView;
import com.alrivia.business.quote.ranking.curve.R;
import com.alrivia.business.quotechart.chart.SimpleChartView;

public final class FragmentQuoteTrackerRankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleChartView chartView;

  @NonNull
  public final TextView codeTv;

  /**
   * Always the same object as rootView, since bind assigns the root to it directly.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final SummaryQuoteView quoteView;

  @NonNull
  public final LinearLayout relateEtfListItem;

  @NonNull
  public final ImageView stockLogo;

  /**
   * Parameter order must match the argument order in bind; content and rootView receive the same
   * view.
   */
  private FragmentQuoteTrackerRankItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleChartView chartView, @NonNull TextView codeTv,
      @NonNull LinearLayout content, @NonNull TextView nameTv, @NonNull TextView positionTv,
      @NonNull SummaryQuoteView quoteView, @NonNull LinearLayout relateEtfListItem,
      @NonNull ImageView stockLogo) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.codeTv = codeTv;
    this.content = content;
    this.nameTv = nameTv;
    this.positionTv = positionTv;
    this.quoteView = quoteView;
    this.relateEtfListItem = relateEtfListItem;
    this.stockLogo = stockLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTrackerRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTrackerRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false the caller adds getRoot to a parent itself; true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_quote_tracker_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTrackerRankItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chart_view;
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      // Each lookup runs only after the previous one succeeded, so at most one missing id is
      // reported per call.
      id = R.id.code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      // Taken from the root rather than searched, because child lookups never match the root
      // itself; the cast happens before the remaining lookups, so a root that is not a
      // LinearLayout fails with ClassCastException even if later children exist.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.position_tv;
      TextView positionTv = ViewBindings.findChildViewById(rootView, id);
      if (positionTv == null) {
        break missingId;
      }

      id = R.id.quote_view;
      SummaryQuoteView quoteView = ViewBindings.findChildViewById(rootView, id);
      if (quoteView == null) {
        break missingId;
      }

      id = R.id.relate_etf_list_item;
      LinearLayout relateEtfListItem = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfListItem == null) {
        break missingId;
      }

      id = R.id.stock_logo;
      ImageView stockLogo = ViewBindings.findChildViewById(rootView, id);
      if (stockLogo == null) {
        break missingId;
      }

      // content is passed alongside rootView, so getRoot and content both return the LinearLayout
      // cast above.
      return new FragmentQuoteTrackerRankItemBinding((LinearLayout) rootView, chartView, codeTv,
          content, nameTv, positionTv, quoteView, relateEtfListItem, stockLogo);
    }
    // For example, if stock_logo is missing, the earlier checks all passed and id still holds
    // R.id.stock_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
