/*
 * Binds one row of the quote_event_analysis_stock_list_item layout: a LinearLayout root with two
 * TextViews and an ImageView, exposed as public final fields. Both inflate overloads end in bind,
 * which finds the three children by ID in order. It builds the binding only if all three are
 * present and otherwise throws, naming the first one missing.
 */
package com.alrivia.business.quote.curve.event.databinding;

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

import com.alrivia.business.quote.curve.event.R;

public final class QuoteEventAnalysisStockListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView stockCode;

  @NonNull
  public final ImageView stockLogo;

  private QuoteEventAnalysisStockListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView num, @NonNull TextView stockCode, @NonNull ImageView stockLogo) {
    this.rootView = rootView;
    this.num = num;
    this.stockCode = stockCode;
    this.stockLogo = stockLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteEventAnalysisStockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteEventAnalysisStockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. addView below does it only when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.quote_event_analysis_stock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteEventAnalysisStockListItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // Checks run num, then stock_code, then stock_logo. If the first two exist and stock_logo does
    // not, id ends as R.id.stock_logo and the thrown message names it.
    missingId: {
      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.stock_code;
      TextView stockCode = ViewBindings.findChildViewById(rootView, id);
      if (stockCode == null) {
        break missingId;
      }

      id = R.id.stock_logo;
      ImageView stockLogo = ViewBindings.findChildViewById(rootView, id);
      if (stockLogo == null) {
        break missingId;
      }

      return new QuoteEventAnalysisStockListItemBinding((LinearLayout) rootView, num, stockCode,
          stockLogo);
    }
    // Turning the ID into its resource name makes the message readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
