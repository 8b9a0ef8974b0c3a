/*
 * Wraps the crypto row layout, fragment_relate_crypto_item_lite. inflate builds the view tree and
 * always hands the new root to bind. bind looks up the chart, code text, name text and quote view
 * by id and keeps them as final fields alongside the root. Because bind throws rather than
 * returning a partial object, every field of a constructed instance is set, and callers read the
 * fields directly without null checks.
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

public final class FragmentRelateCryptoItemLiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleChartView chartView;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final SummaryQuoteView quoteView;

  @NonNull
  public final LinearLayout relateEtfListItem;

  private FragmentRelateCryptoItemLiteBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleChartView chartView, @NonNull TextView codeTv, @NonNull TextView nameTv,
      @NonNull SummaryQuoteView quoteView, @NonNull LinearLayout relateEtfListItem) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.codeTv = codeTv;
    this.nameTv = nameTv;
    this.quoteView = quoteView;
    this.relateEtfListItem = relateEtfListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelateCryptoItemLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the new root gets layout params from it; attaching is
   * done by hand below. With attachToParent true, parent must be non-null, since addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentRelateCryptoItemLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_relate_crypto_item_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelateCryptoItemLiteBinding bind(@NonNull View rootView) {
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

      id = R.id.quote_view;
      SummaryQuoteView quoteView = ViewBindings.findChildViewById(rootView, id);
      if (quoteView == null) {
        break missingId;
      }

      // Taken by cast because the child lookups search below the root; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout relateEtfListItem = (LinearLayout) rootView;

      return new FragmentRelateCryptoItemLiteBinding((LinearLayout) rootView, chartView, codeTv,
          nameTv, quoteView, relateEtfListItem);
    }
    // Only the first missing id in lookup order is reported: if code_tv and name_tv are both
    // absent, the break happens at code_tv and the message names that resource, in
    // package:type/entry form ending in id/code_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
