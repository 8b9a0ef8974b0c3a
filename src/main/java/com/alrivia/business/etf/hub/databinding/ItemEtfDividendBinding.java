/*
 * Binds a dividend list item: inflate expands the item_etf_dividend layout, and bind finds
 * thirteen required child views under its RelativeLayout root and stores them in public final
 * fields, so callers read views from the fields instead of searching the tree. Both inflate
 * overloads end in bind, and bind either returns a fully populated binding or throws, so no field
 * is null on any instance that exists. The lookup order in bind decides which id is reported when
 * several are absent.
 */
package com.alrivia.business.etf.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etf.hub.R;
import com.landevex.skinwidget.base.SkinTextView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemEtfDividendBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to RelativeLayout, so a root of another
   * type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupExtension;

  @NonNull
  public final ImageView ivETFIcon;

  @NonNull
  public final LinearLayout llQuote;

  /**
   * Typed as LinearLayout: bind assigns the looked-up view to this type, so the view with id
   * rl_quote must be a LinearLayout or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlQuote;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDividend;

  @NonNull
  public final SkinTextView tvExtensionChange;

  @NonNull
  public final SkinTextView tvExtensionChangeRate;

  /**
   * Held as an ImageView, so the view with id tv_extension_type must be one, for the same reason
   * as rlQuote.
   */
  @NonNull
  public final ImageView tvExtensionType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Only stores the references; bind has already checked that each one is non-null.
   */
  private ItemEtfDividendBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull ImageView ivETFIcon,
      @NonNull LinearLayout llQuote, @NonNull LinearLayout rlQuote, @NonNull Space space,
      @NonNull TextView tvChange, @NonNull TextView tvDividend,
      @NonNull SkinTextView tvExtensionChange, @NonNull SkinTextView tvExtensionChangeRate,
      @NonNull ImageView tvExtensionType, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.ivETFIcon = ivETFIcon;
    this.llQuote = llQuote;
    this.rlQuote = rlQuote;
    this.space = space;
    this.tvChange = tvChange;
    this.tvDividend = tvDividend;
    this.tvExtensionChange = tvExtensionChange;
    this.tvExtensionChangeRate = tvExtensionChangeRate;
    this.tvExtensionType = tvExtensionType;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes are not turned into layout params until
   * a caller attaches it somewhere.
   */
  @NonNull
  public static ItemEtfDividendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtfDividendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater never attaches the view, while a given parent still
    // supplies the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_etf_dividend, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtfDividendBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it tried;
    // the return inside runs only when all thirteen lookups succeed.
    missingId: {
      id = R.id.group_extension;
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      id = R.id.ivETFIcon;
      ImageView ivETFIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivETFIcon == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.rl_quote;
      LinearLayout rlQuote = ViewBindings.findChildViewById(rootView, id);
      if (rlQuote == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_dividend;
      TextView tvDividend = ViewBindings.findChildViewById(rootView, id);
      if (tvDividend == null) {
        break missingId;
      }

      id = R.id.tv_extension_change;
      SkinTextView tvExtensionChange = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChange == null) {
        break missingId;
      }

      id = R.id.tv_extension_change_rate;
      SkinTextView tvExtensionChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChangeRate == null) {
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

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // The cast runs after every lookup has passed, so a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      return new ItemEtfDividendBinding((RelativeLayout) rootView, groupExtension, ivETFIcon,
          llQuote, rlQuote, space, tvChange, tvDividend, tvExtensionChange, tvExtensionChangeRate,
          tvExtensionType, tvName, tvPrice, tvSymbol);
    }
    // Reached only through a break. getResourceName turns the int id into its full name, for
    // example package:id/tv_price, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
