/*
 * Holds typed references to the eleven child views of the analysis header layout, so callers can
 * set prices, names, rates and icons without repeated id lookups. inflate adds the layout's views
 * straight into a parent the caller supplies, then passes that same parent to bind, so the parent
 * becomes the binding's root. bind finds each required id under the root in a fixed order. It
 * either builds the binding once every view is found or throws a NullPointerException that names
 * the first id it could not find.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;

public final class LhAnalysisHeaderViewBinding implements ViewBinding {
  /**
   * This is whatever view bind received; when the binding comes from inflate it is the caller's
   * parent container, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView changeRateView;

  @NonNull
  public final TextView extendedChangeRateView;

  @NonNull
  public final LinearLayout extendedPriceRow;

  @NonNull
  public final TextView extendedPriceView;

  @NonNull
  public final LinearLayout leftStack;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final ImageView marketStateIcon;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final LinearLayout rightStack;

  @NonNull
  public final TextView symbolView;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private LhAnalysisHeaderViewBinding(@NonNull View rootView, @NonNull TextView changeRateView,
      @NonNull TextView extendedChangeRateView, @NonNull LinearLayout extendedPriceRow,
      @NonNull TextView extendedPriceView, @NonNull LinearLayout leftStack,
      @NonNull ImageView logoView, @NonNull ImageView marketStateIcon, @NonNull TextView nameView,
      @NonNull TextView priceView, @NonNull LinearLayout rightStack, @NonNull TextView symbolView) {
    this.rootView = rootView;
    this.changeRateView = changeRateView;
    this.extendedChangeRateView = extendedChangeRateView;
    this.extendedPriceRow = extendedPriceRow;
    this.extendedPriceView = extendedPriceView;
    this.leftStack = leftStack;
    this.logoView = logoView;
    this.marketStateIcon = marketStateIcon;
    this.nameView = nameView;
    this.priceView = priceView;
    this.rightStack = rightStack;
    this.symbolView = symbolView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LhAnalysisHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here, before any
    // inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the layout's views to parent and returns parent;
    // the return value is unused because bind searches parent directly.
    inflater.inflate(R.layout.lh_analysis_header_view, parent);
    // Lookups run under the whole parent, so if the parent already holds another view with one of
    // these ids, the first match found in child order is the one bound.
    return bind(parent);
  }

  /**
   * Each lookup stores its id first, so the first null result breaks out with id naming that view
   * and skips all later lookups. A view found under an id but of another class than the local's
   * type fails with ClassCastException, not the missing-view error.
   */
  @NonNull
  public static LhAnalysisHeaderViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.changeRateView;
      TextView changeRateView = ViewBindings.findChildViewById(rootView, id);
      if (changeRateView == null) {
        break missingId;
      }

      id = R.id.extendedChangeRateView;
      TextView extendedChangeRateView = ViewBindings.findChildViewById(rootView, id);
      if (extendedChangeRateView == null) {
        break missingId;
      }

      id = R.id.extendedPriceRow;
      LinearLayout extendedPriceRow = ViewBindings.findChildViewById(rootView, id);
      if (extendedPriceRow == null) {
        break missingId;
      }

      id = R.id.extendedPriceView;
      TextView extendedPriceView = ViewBindings.findChildViewById(rootView, id);
      if (extendedPriceView == null) {
        break missingId;
      }

      id = R.id.leftStack;
      LinearLayout leftStack = ViewBindings.findChildViewById(rootView, id);
      if (leftStack == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.marketStateIcon;
      ImageView marketStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (marketStateIcon == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.priceView;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.rightStack;
      LinearLayout rightStack = ViewBindings.findChildViewById(rootView, id);
      if (rightStack == null) {
        break missingId;
      }

      id = R.id.symbolView;
      TextView symbolView = ViewBindings.findChildViewById(rootView, id);
      if (symbolView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new LhAnalysisHeaderViewBinding(rootView, changeRateView, extendedChangeRateView,
          extendedPriceRow, extendedPriceView, leftStack, logoView, marketStateIcon, nameView,
          priceView, rightStack, symbolView);
    }
    // Example: with every view present except nameView, the first seven lookups succeed, id is
    // R.id.nameView at the break, and the message is "Missing required view with ID: " followed by
    // a resource name of the form package:id/nameView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
