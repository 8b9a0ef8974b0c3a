/*
 * Binds the ETF row layout, fragment_relate_etf_item_lite: a root LinearLayout plus chart, code,
 * name, position, quote and a code-row container. It matches the crypto row binding except for the
 * position_tv and relate_etf_list_item_code_ll lookups. inflate always passes the fresh root to
 * bind. bind either fills all seven fields or throws, naming the first missing id, so reading a
 * field never needs a null check.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.SummaryQuoteView;
import com.alrivia.business.quote.ranking.curve.R;
import com.alrivia.business.quotechart.chart.SimpleChartView;

public final class FragmentRelateEtfItemLiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleChartView chartView;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final SummaryQuoteView quoteView;

  /**
   * Same object as rootView, exposed under the root's own id; it needs no lookup.
   */
  @NonNull
  public final LinearLayout relateEtfListItem;

  /**
   * The code-row container is required, so a layout without it fails bind even after the root cast
   * before it has succeeded.
   */
  @NonNull
  public final LinearLayout relateEtfListItemCodeLl;

  private FragmentRelateEtfItemLiteBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleChartView chartView, @NonNull TextView codeTv, @NonNull TextView nameTv,
      @NonNull TextView positionTv, @NonNull SummaryQuoteView quoteView,
      @NonNull LinearLayout relateEtfListItem, @NonNull LinearLayout relateEtfListItemCodeLl) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.codeTv = codeTv;
    this.nameTv = nameTv;
    this.positionTv = positionTv;
    this.quoteView = quoteView;
    this.relateEtfListItem = relateEtfListItem;
    this.relateEtfListItemCodeLl = relateEtfListItemCodeLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelateEtfItemLiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no container layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelateEtfItemLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the layout params. When attachToParent is true, the row is added by
    // hand below, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_relate_etf_item_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelateEtfItemLiteBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      id = R.id.chart_view;
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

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

      // The cast happens between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before relate_etf_list_item_code_ll is even searched.
      LinearLayout relateEtfListItem = (LinearLayout) rootView;

      // Searched after the root cast; if this container is absent, the break jumps past the
      // constructor with id set to this resource.
      id = R.id.relate_etf_list_item_code_ll;
      LinearLayout relateEtfListItemCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfListItemCodeLl == null) {
        break missingId;
      }

      return new FragmentRelateEtfItemLiteBinding((LinearLayout) rootView, chartView, codeTv,
          nameTv, positionTv, quoteView, relateEtfListItem, relateEtfListItemCodeLl);
    }
    // The message names only the first missing view: with position_tv and quote_view both absent,
    // it reports position_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
