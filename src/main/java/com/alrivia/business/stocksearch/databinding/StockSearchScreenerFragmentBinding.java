/*
 * Wraps the screener section layout: an icon, a title, a create-screener text and a list under a
 * LinearLayout root. inflate creates the layout and passes it to bind, while bind alone accepts a
 * view inflated elsewhere. bind searches for the four children in a fixed order and either returns
 * a binding holding all of them or throws naming the first missing ID. The object only exposes
 * these references and never changes them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchScreenerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView stockScreenerTitle;

  @NonNull
  public final TextView stockSearchCreateScreener;

  @NonNull
  public final RecyclerView stockSearchScreenerList;

  private StockSearchScreenerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView stockScreenerTitle,
      @NonNull TextView stockSearchCreateScreener, @NonNull RecyclerView stockSearchScreenerList) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.stockScreenerTitle = stockScreenerTitle;
    this.stockSearchCreateScreener = stockSearchCreateScreener;
    this.stockSearchScreenerList = stockSearchScreenerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchScreenerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout parameters are applied to the root during inflation,
    // and the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchScreenerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root; the explicit addView
    // below runs only for attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_screener_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchScreenerFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id, so a break tells the code after the block which view
    // was absent. Example: if iv_icon is found but stock_screener_title is not, the exception
    // names stock_screener_title and the later two views are never checked.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.stock_screener_title;
      TextView stockScreenerTitle = ViewBindings.findChildViewById(rootView, id);
      if (stockScreenerTitle == null) {
        break missingId;
      }

      id = R.id.stock_search_create_screener;
      TextView stockSearchCreateScreener = ViewBindings.findChildViewById(rootView, id);
      if (stockSearchCreateScreener == null) {
        break missingId;
      }

      id = R.id.stock_search_screener_list;
      RecyclerView stockSearchScreenerList = ViewBindings.findChildViewById(rootView, id);
      if (stockSearchScreenerList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root has another type throws
      // ClassCastException even when all four children exist.
      return new StockSearchScreenerFragmentBinding((LinearLayout) rootView, ivIcon,
          stockScreenerTitle, stockSearchCreateScreener, stockSearchScreenerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
