/*
 * Gives typed access to the tick-by-tick quote layout: a RelativeLayout root with a
 * FragmentContainerView and five TextViews. The inflate methods create the tree and then call
 * bind, or a caller binds an existing root directly. bind looks up all six children once, in field
 * order, and the private constructor keeps them in final fields. The first missing child stops
 * binding with an exception naming that id.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class LayoutTickByTickQuoteFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to RelativeLayout, so a layout with another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same fragment_stock_icon id as the detail page layout. The lookup is limited to this
   * root's descendants, so the two layouts never see each other's view.
   */
  @NonNull
  public final FragmentContainerView fragmentStockIcon;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private LayoutTickByTickQuoteFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentStockIcon, @NonNull TextView tvChange,
      @NonNull TextView tvChangeRate, @NonNull TextView tvCode, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.fragmentStockIcon = fragmentStockIcon;
    this.tvChange = tvChange;
    this.tvChangeRate = tvChangeRate;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full form with a null parent and no attach, so the root comes back detached and
   * without parent layout params.
   */
  @NonNull
  public static LayoutTickByTickQuoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTickByTickQuoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach fixed to false gives the root matching layout
    // params. The addView below then attaches it only on request and needs a non-null parent to do
    // so.
    View root = inflater.inflate(R.layout.layout_tick_by_tick_quote_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTickByTickQuoteFragmentBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    // Order of lookups is fragment_stock_icon, tv_change, tv_change_rate, tv_code, tv_name,
    // tv_price. If both tv_code and tv_price are missing, the error reports tv_code.
    missingId: {
      id = R.id.fragment_stock_icon;
      FragmentContainerView fragmentStockIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStockIcon == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_change_rate;
      TextView tvChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRate == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new LayoutTickByTickQuoteFragmentBinding((RelativeLayout) rootView, fragmentStockIcon,
          tvChange, tvChangeRate, tvCode, tvName, tvPrice);
    }
    // getResourceName turns the failing id into a package:type/entry name, for example one ending
    // in id/tv_code, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
