/*
 * Holds the two TextViews, event_change and event_price, found in the dialog_event_stock_quote
 * layout under its LinearLayout root. Callers get an instance from an inflate overload, or from
 * bind on a tree that is already inflated. Either way, bind checks that both views are present
 * before it constructs the binding, so neither field is ever null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogEventStockQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventChange;

  @NonNull
  public final TextView eventPrice;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private DialogEventStockQuoteBinding(@NonNull LinearLayout rootView, @NonNull TextView eventChange,
      @NonNull TextView eventPrice) {
    this.rootView = rootView;
    this.eventChange = eventChange;
    this.eventPrice = eventPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventStockQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventStockQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_event_stock_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventStockQuoteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // event_change is checked first, so if both views are missing the message names
      // event_change, not event_price.
      id = R.id.event_change;
      TextView eventChange = ViewBindings.findChildViewById(rootView, id);
      if (eventChange == null) {
        break missingId;
      }

      id = R.id.event_price;
      TextView eventPrice = ViewBindings.findChildViewById(rootView, id);
      if (eventPrice == null) {
        break missingId;
      }

      return new DialogEventStockQuoteBinding((LinearLayout) rootView, eventChange, eventPrice);
    }
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
