/*
 * Gives typed access to the stock_search_fragment_askaime layout: a LinearLayout root with six
 * required children, namely three TextViews, a nested LinearLayout, an ImageView and a plain View.
 * Callers either inflate the layout or hand an existing root to bind. bind resolves the children
 * by id in declaration order and builds the binding only when all six are found. Otherwise it
 * throws with the resource name of the first missing id.
 */
package com.alrivia.business.stocksearch.databinding;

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

import com.alrivia.business.stocksearch.R;

public final class StockSearchFragmentAskaimeBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView askAime;

  @NonNull
  public final LinearLayout askPane;

  @NonNull
  public final TextView askTv;

  /**
   * Bound as a plain View, so any view type carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView stockSearchAimeIcon;

  @NonNull
  public final TextView stockSearchCopilot;

  private StockSearchFragmentAskaimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView askAime, @NonNull LinearLayout askPane, @NonNull TextView askTv,
      @NonNull View divider, @NonNull ImageView stockSearchAimeIcon,
      @NonNull TextView stockSearchCopilot) {
    this.rootView = rootView;
    this.askAime = askAime;
    this.askPane = askPane;
    this.askTv = askTv;
    this.divider = divider;
    this.stockSearchAimeIcon = stockSearchAimeIcon;
    this.stockSearchCopilot = stockSearchCopilot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchFragmentAskaimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchFragmentAskaimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding happens separately, so a null parent is fine
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.stock_search_fragment_askaime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchFragmentAskaimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The six lookups stop at the first failure, and id is left holding that view's id. For
    // example, with both divider and stock_search_copilot absent, the loop stops at divider, and
    // only divider appears in the thrown message.
    missingId: {
      id = R.id.ask_aime;
      TextView askAime = ViewBindings.findChildViewById(rootView, id);
      if (askAime == null) {
        break missingId;
      }

      id = R.id.ask_pane;
      LinearLayout askPane = ViewBindings.findChildViewById(rootView, id);
      if (askPane == null) {
        break missingId;
      }

      id = R.id.ask_tv;
      TextView askTv = ViewBindings.findChildViewById(rootView, id);
      if (askTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.stock_search_aime_icon;
      ImageView stockSearchAimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (stockSearchAimeIcon == null) {
        break missingId;
      }

      id = R.id.stock_search_copilot;
      TextView stockSearchCopilot = ViewBindings.findChildViewById(rootView, id);
      if (stockSearchCopilot == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the inflated root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new StockSearchFragmentAskaimeBinding((LinearLayout) rootView, askAime, askPane, askTv,
          divider, stockSearchAimeIcon, stockSearchCopilot);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
