/*
 * Binds the stock_search_popular_item_bottom layout, a ConstraintLayout root holding one TextView
 * with ID des_tv. inflate creates the view tree and passes its root to bind, which finds the text
 * view and builds the holder. bind can also be called on a root inflated elsewhere.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchPopularItemBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout desCl;

  @NonNull
  public final TextView desTv;

  private StockSearchPopularItemBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout desCl, @NonNull TextView desTv) {
    this.rootView = rootView;
    this.desCl = desCl;
    this.desTv = desTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchPopularItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchPopularItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced to false lets parent supply layout params without attaching.
    // The root is added below only on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_popular_item_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchPopularItemBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // desCl is the root cast, not a child lookup, so it is the same object getRoot returns.
      ConstraintLayout desCl = (ConstraintLayout) rootView;

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      return new StockSearchPopularItemBottomBinding((ConstraintLayout) rootView, desCl, desTv);
    }
    // id still holds R.id.des_tv, the lookup that failed, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
