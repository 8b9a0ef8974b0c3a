/*
 * Binds the item_signal_tracker layout, a RelativeLayout root with sixteen required descendants,
 * to public final fields. The inflate overloads inflate the layout, add it to a parent only when
 * asked, and always give bind the layout's own root. bind looks up each id in turn. The first one
 * that is absent stops the search, and its resource name goes into a NullPointerException. When
 * every lookup succeeds, bind passes the views to the private constructor, so a finished binding
 * never holds a null field. Because the fields are final, a binding stays tied to one inflated
 * view tree. Binding a recycled item again means calling bind on its root.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.signaltracker.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class ItemSignalTrackerBinding implements ViewBinding {
  /**
   * getRoot returns this view, and both bind and the constructor cast it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupExtension;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llNameSymbol;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final LinearLayout llQuoteInfos;

  @NonNull
  public final RelativeLayout rlInfos;

  @NonNull
  public final TextView tvChange;

  /**
   * This field and tvExtensionPrice are SkinTextView, so a view with this id of a plain TextView
   * type fails the cast at assignment in bind.
   */
  @NonNull
  public final SkinTextView tvExtensionChangeRate;

  @NonNull
  public final SkinTextView tvExtensionPrice;

  /**
   * This field is typed as ImageView despite its name, so only image methods apply to it.
   */
  @NonNull
  public final ImageView tvExtensionType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private and does no checking of its own. It relies on bind having already
   * rejected every null.
   */
  private ItemSignalTrackerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull ImageView ivIcon, @NonNull ImageView ivLoading,
      @NonNull LinearLayout llNameSymbol, @NonNull LinearLayout llQuote,
      @NonNull LinearLayout llQuoteInfos, @NonNull RelativeLayout rlInfos,
      @NonNull TextView tvChange, @NonNull SkinTextView tvExtensionChangeRate,
      @NonNull SkinTextView tvExtensionPrice, @NonNull ImageView tvExtensionType,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvSignal,
      @NonNull TextView tvSymbol, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.ivIcon = ivIcon;
    this.ivLoading = ivLoading;
    this.llNameSymbol = llNameSymbol;
    this.llQuote = llQuote;
    this.llQuoteInfos = llQuoteInfos;
    this.rlInfos = rlInfos;
    this.tvChange = tvChange;
    this.tvExtensionChangeRate = tvExtensionChangeRate;
    this.tvExtensionPrice = tvExtensionPrice;
    this.tvExtensionType = tvExtensionType;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSignal = tvSignal;
    this.tvSymbol = tvSymbol;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes produce no layout params. For rows placed in a
   * list, use the overload that takes a parent with attachToParent false.
   */
  @NonNull
  public static ItemSignalTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignalTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, and attachment is
    // left false so that the returned view is the item root and not the parent.
    View root = inflater.inflate(R.layout.item_signal_tracker, parent, false);
    // This branch needs a non-null parent. List adapters usually pass false here and let the list
    // add the row.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method can also be called on a root that was inflated elsewhere. That root must be a
   * RelativeLayout whose descendants carry all sixteen ids.
   */
  @NonNull
  public static ItemSignalTrackerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in a fixed order. That order matters only when several views are missing,
      // because only the first one is reported.
      id = R.id.group_extension;
      // ViewBindings.findChildViewById is generic, so a view found with the wrong class throws
      // ClassCastException here and not a NullPointerException.
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_name_symbol;
      LinearLayout llNameSymbol = ViewBindings.findChildViewById(rootView, id);
      if (llNameSymbol == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.ll_quote_infos;
      LinearLayout llQuoteInfos = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteInfos == null) {
        break missingId;
      }

      id = R.id.rl_infos;
      RelativeLayout rlInfos = ViewBindings.findChildViewById(rootView, id);
      if (rlInfos == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_extension_change_rate;
      SkinTextView tvExtensionChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChangeRate == null) {
        break missingId;
      }

      id = R.id.tv_extension_price;
      SkinTextView tvExtensionPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionPrice == null) {
        break missingId;
      }

      id = R.id.tv_extension_type;
      ImageView tvExtensionType = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_signal;
      TextView tvSignal = ViewBindings.findChildViewById(rootView, id);
      if (tvSignal == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This line is reached only after every lookup has returned non-null, so each argument is a
      // live child of rootView.
      return new ItemSignalTrackerBinding((RelativeLayout) rootView, groupExtension, ivIcon,
          ivLoading, llNameSymbol, llQuote, llQuoteInfos, rlInfos, tvChange, tvExtensionChangeRate,
          tvExtensionPrice, tvExtensionType, tvName, tvPrice, tvSignal, tvSymbol, tvTime);
    }
    // Control reaches this line only through a break, with id still set to the failed lookup.
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
