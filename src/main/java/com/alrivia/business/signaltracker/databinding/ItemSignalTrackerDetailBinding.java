/*
 * Binds the item_signal_tracker_detail layout to fifteen typed child fields, kept beside its
 * RelativeLayout root. The inflate overloads inflate the layout, attach it only when asked, and
 * then call bind on the layout's own root. bind resolves the ids one after another and stops at
 * the first absent one, reporting it by resource name. Most of the ids match those in
 * ItemSignalTrackerBinding, but the set here drops group_extension and the three tv_extension_
 * views and adds btn_quote, btn_trade and ll_btns. Each lookup is made under its own root, so the
 * two bindings never share views.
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
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class ItemSignalTrackerDetailBinding implements ViewBinding {
  /**
   * getRoot returns this view, which bind casts from the View it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and btnTrade are ShapeTextView, so a view with this id of another class throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ShapeTextView btnQuote;

  @NonNull
  public final ShapeTextView btnTrade;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llBtns;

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
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ItemSignalTrackerDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView btnQuote, @NonNull ShapeTextView btnTrade, @NonNull ImageView ivIcon,
      @NonNull ImageView ivLoading, @NonNull LinearLayout llBtns, @NonNull LinearLayout llNameSymbol,
      @NonNull LinearLayout llQuote, @NonNull LinearLayout llQuoteInfos,
      @NonNull RelativeLayout rlInfos, @NonNull TextView tvChange, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSignal, @NonNull TextView tvSymbol,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnQuote = btnQuote;
    this.btnTrade = btnTrade;
    this.ivIcon = ivIcon;
    this.ivLoading = ivLoading;
    this.llBtns = llBtns;
    this.llNameSymbol = llNameSymbol;
    this.llQuote = llQuote;
    this.llQuoteInfos = llQuoteInfos;
    this.rlInfos = rlInfos;
    this.tvChange = tvChange;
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
   * With no parent, the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ItemSignalTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignalTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the branch below so that root is always the inflated layout, since
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.item_signal_tracker_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the return throws ClassCastException after
   * all lookups have succeeded.
   */
  @NonNull
  public static ItemSignalTrackerDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups begin with the two button views. When several views are absent, this order decides
      // which id is named in the error.
      id = R.id.btn_quote;
      ShapeTextView btnQuote = ViewBindings.findChildViewById(rootView, id);
      if (btnQuote == null) {
        break missingId;
      }

      id = R.id.btn_trade;
      ShapeTextView btnTrade = ViewBindings.findChildViewById(rootView, id);
      if (btnTrade == null) {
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

      id = R.id.ll_btns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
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

      // This line is reached only after all fifteen lookups have succeeded.
      return new ItemSignalTrackerDetailBinding((RelativeLayout) rootView, btnQuote, btnTrade,
          ivIcon, ivLoading, llBtns, llNameSymbol, llQuote, llQuoteInfos, rlInfos, tvChange, tvName,
          tvPrice, tvSignal, tvSymbol, tvTime);
    }
    // This line is reached only through a break, and id still holds the failed lookup. If, say,
    // btn_quote exists but btn_trade does not, the message names btn_trade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
