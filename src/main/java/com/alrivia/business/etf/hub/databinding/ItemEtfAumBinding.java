/*
 * Exposes the item_etf_aum row layout as typed fields: a RelativeLayout root holding an icon,
 * name, symbol, price, change and AUM text views, an extension group with two SkinTextViews and an
 * image, plus two LinearLayouts and a Space. Callers inflate a row with an inflate overload or
 * bind a tree that is already inflated. bind resolves all thirteen children in a fixed order and
 * throws on the first absent one, so a returned instance always has every field set. The field
 * types are enforced at lookup time, so a view under an expected id but of another class throws
 * ClassCastException instead of the missing-view exception.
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

public final class ItemEtfAumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupExtension;

  @NonNull
  public final ImageView ivETFIcon;

  @NonNull
  public final LinearLayout llQuote;

  /**
   * Declared as a LinearLayout, so bind only succeeds when the view with id rl_quote in the layout
   * is a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlQuote;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAum;

  @NonNull
  public final TextView tvChange;

  /**
   * SkinTextView rather than TextView, so the layout must declare this id with that class or the
   * lookup assignment throws ClassCastException.
   */
  @NonNull
  public final SkinTextView tvExtensionChange;

  @NonNull
  public final SkinTextView tvExtensionChangeRate;

  /**
   * Holds an ImageView, not a text view, so it takes images; the view with id tv_extension_type
   * must be an ImageView for bind to succeed.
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
   * Private and takes all thirteen children at once; only bind calls it, after every lookup
   * returned a view.
   */
  private ItemEtfAumBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull ImageView ivETFIcon,
      @NonNull LinearLayout llQuote, @NonNull LinearLayout rlQuote, @NonNull Space space,
      @NonNull TextView tvAum, @NonNull TextView tvChange, @NonNull SkinTextView tvExtensionChange,
      @NonNull SkinTextView tvExtensionChangeRate, @NonNull ImageView tvExtensionType,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.ivETFIcon = ivETFIcon;
    this.llQuote = llQuote;
    this.rlQuote = rlQuote;
    this.space = space;
    this.tvAum = tvAum;
    this.tvChange = tvChange;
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

  @NonNull
  public static ItemEtfAumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtfAumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the row and uses parent only for layout
    // params. Any attaching happens below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_etf_aum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtfAumBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run from group_extension through tvSymbol in the order written here, and the first
    // null ends the block. For example, if both ll_quote and tv_price are absent, the exception
    // names ll_quote because it is checked earlier.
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

      id = R.id.tv_aum;
      TextView tvAum = ViewBindings.findChildViewById(rootView, id);
      if (tvAum == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException after every
      // child was already found.
      return new ItemEtfAumBinding((RelativeLayout) rootView, groupExtension, ivETFIcon, llQuote,
          rlQuote, space, tvAum, tvChange, tvExtensionChange, tvExtensionChangeRate, tvExtensionType,
          tvName, tvPrice, tvSymbol);
    }
    // Only a break reaches here, with id left on the first lookup that returned null, which the
    // resource name then identifies.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
