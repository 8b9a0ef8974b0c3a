/*
 * Wraps the item_etf row layout in typed fields: a RelativeLayout root with an icon ImageView and
 * four TextViews for name, symbol, annual return and total return. Both inflate overloads pass the
 * tree to bind, which checks the five children in order and throws at the first absent one.
 * Because of this, a constructed instance never has a null field.
 */
package com.alrivia.business.etf.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etf.hub.R;

public final class ItemEtfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivETFIcon;

  @NonNull
  public final TextView tvAnnualReturn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTotalReturn;

  /**
   * Private; bind calls it only after all five lookups returned a view.
   */
  private ItemEtfBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivETFIcon,
      @NonNull TextView tvAnnualReturn, @NonNull TextView tvName, @NonNull TextView tvSymbol,
      @NonNull TextView tvTotalReturn) {
    this.rootView = rootView;
    this.ivETFIcon = ivETFIcon;
    this.tvAnnualReturn = tvAnnualReturn;
    this.tvName = tvName;
    this.tvSymbol = tvSymbol;
    this.tvTotalReturn = tvTotalReturn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The row is inflated unattached so that parent serves only for layout params. attachToParent
    // true then adds it by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_etf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // The checks run in the order ivETFIcon, tvAnnualReturn, tvName, tvSymbol, tvTotalReturn. If
    // tvName and tvTotalReturn were both missing, the exception would name tvName.
    missingId: {
      id = R.id.ivETFIcon;
      ImageView ivETFIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivETFIcon == null) {
        break missingId;
      }

      id = R.id.tvAnnualReturn;
      TextView tvAnnualReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualReturn == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tvTotalReturn;
      TextView tvTotalReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReturn == null) {
        break missingId;
      }

      // Requires the row root to be a RelativeLayout; another root type throws ClassCastException
      // here.
      return new ItemEtfBinding((RelativeLayout) rootView, ivETFIcon, tvAnnualReturn, tvName,
          tvSymbol, tvTotalReturn);
    }
    // Reached only after a break, so id is the view that was not found and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
