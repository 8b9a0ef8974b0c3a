/*
 * Binds the option detail layout, all under a LinearLayout root: a title bar with a back
 * ImageView, an info block with icon, name and code, a quote block with price and quote TextViews,
 * and a FrameLayout for price content. inflate builds the tree, and bind resolves all ten children
 * by ID before constructing the binding, so a returned binding never holds a null field. A layout
 * lacking any of them yields a NullPointerException naming the first ID not found, in the order
 * bind searches.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class LiteOptionDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionDetailBack;

  @NonNull
  public final RelativeLayout optionDetailTitleBar;

  @NonNull
  public final TextView optionInfoCode;

  @NonNull
  public final RelativeLayout optionInfoContainer;

  @NonNull
  public final ImageView optionInfoIcon;

  @NonNull
  public final TextView optionInfoName;

  @NonNull
  public final FrameLayout optionPriceContent;

  @NonNull
  public final LinearLayout optionQuoteInfo;

  @NonNull
  public final TextView optionQuotePrice;

  @NonNull
  public final TextView optionQuoteQuote;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LiteOptionDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView optionDetailBack, @NonNull RelativeLayout optionDetailTitleBar,
      @NonNull TextView optionInfoCode, @NonNull RelativeLayout optionInfoContainer,
      @NonNull ImageView optionInfoIcon, @NonNull TextView optionInfoName,
      @NonNull FrameLayout optionPriceContent, @NonNull LinearLayout optionQuoteInfo,
      @NonNull TextView optionQuotePrice, @NonNull TextView optionQuoteQuote) {
    this.rootView = rootView;
    this.optionDetailBack = optionDetailBack;
    this.optionDetailTitleBar = optionDetailTitleBar;
    this.optionInfoCode = optionInfoCode;
    this.optionInfoContainer = optionInfoContainer;
    this.optionInfoIcon = optionInfoIcon;
    this.optionInfoName = optionInfoName;
    this.optionPriceContent = optionPriceContent;
    this.optionQuoteInfo = optionQuoteInfo;
    this.optionQuotePrice = optionQuotePrice;
    this.optionQuoteQuote = optionQuoteQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiteOptionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiteOptionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own top view, which bind
    // needs; the parent, when given, only supplies layout params. Passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.lite_option_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiteOptionDetailFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so the exception names
    // the first absent child; e.g. with option_info_code removed, the first two lookups succeed
    // and the error reports option_info_code.
    missingId: {
      id = R.id.option_detail_back;
      ImageView optionDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (optionDetailBack == null) {
        break missingId;
      }

      id = R.id.option_detail_title_bar;
      RelativeLayout optionDetailTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (optionDetailTitleBar == null) {
        break missingId;
      }

      id = R.id.option_info_code;
      TextView optionInfoCode = ViewBindings.findChildViewById(rootView, id);
      if (optionInfoCode == null) {
        break missingId;
      }

      id = R.id.option_info_container;
      RelativeLayout optionInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionInfoContainer == null) {
        break missingId;
      }

      id = R.id.option_info_icon;
      ImageView optionInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionInfoIcon == null) {
        break missingId;
      }

      id = R.id.option_info_name;
      TextView optionInfoName = ViewBindings.findChildViewById(rootView, id);
      if (optionInfoName == null) {
        break missingId;
      }

      id = R.id.option_price_content;
      FrameLayout optionPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (optionPriceContent == null) {
        break missingId;
      }

      id = R.id.option_quote_info;
      LinearLayout optionQuoteInfo = ViewBindings.findChildViewById(rootView, id);
      if (optionQuoteInfo == null) {
        break missingId;
      }

      id = R.id.option_quote_price;
      TextView optionQuotePrice = ViewBindings.findChildViewById(rootView, id);
      if (optionQuotePrice == null) {
        break missingId;
      }

      id = R.id.option_quote_quote;
      TextView optionQuoteQuote = ViewBindings.findChildViewById(rootView, id);
      if (optionQuoteQuote == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws ClassCastException.
      return new LiteOptionDetailFragmentBinding((LinearLayout) rootView, optionDetailBack,
          optionDetailTitleBar, optionInfoCode, optionInfoContainer, optionInfoIcon, optionInfoName,
          optionPriceContent, optionQuoteInfo, optionQuotePrice, optionQuoteQuote);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its package:type/entry
    // name for the message, and itself throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
