/*
 * Gives typed, non-null references to the views of the gg_lite_price_view layout, so callers need
 * no repeated view lookups. Either inflate overload inflates that layout without attaching it,
 * optionally adds it to the parent, and passes the result to bind. bind resolves every required
 * child by ID and hands them to the private constructor. Three of the children are included
 * sub-layouts, and each is wrapped in its own StockPriceChangeContainerBinding. The binding holds
 * only final references, so it keeps pointing at the view tree it was bound to and never looks
 * views up again.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;
import com.landevex.view.MarqueeTextView;

/**
 * Instances exist only after bind has found every child, so every public field is non-null for the
 * life of the binding.
 */
public final class GgLitePriceViewBinding implements ViewBinding {
  /**
   * The layout root, typed as LinearLayout because bind casts the passed view to that type;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinLinearLayout chartNotice;

  @NonNull
  public final AppCompatTextView cryptoPrice24hTip;

  /**
   * Wraps the included view with ID gainPriceChange; its inner fields come from
   * StockPriceChangeContainerBinding.bind, not from lookups in this class.
   */
  @NonNull
  public final StockPriceChangeContainerBinding gainPriceChange;

  @NonNull
  public final LinearLayout line2;

  /**
   * Same object as rootView: bind assigns the cast root to this field instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout litePriceView;

  @NonNull
  public final SkinTextView loginBtn;

  @NonNull
  public final SkinLinearLayout loginNotice;

  @NonNull
  public final MarqueeTextView loginNoticeTv;

  @NonNull
  public final SkinTextView marketStatusTv;

  @NonNull
  public final MarqueeTextView notice;

  @NonNull
  public final SkinImageView noticeClose;

  @NonNull
  public final SkinTextView optionDelayBtn;

  @NonNull
  public final SkinLinearLayout optionDelayNotice;

  @NonNull
  public final MarqueeTextView optionDelayText;

  @NonNull
  public final SkinTextView prePostPrice;

  /**
   * Like gainPriceChange, a nested binding built from the included view with ID
   * prePostPriceChange.
   */
  @NonNull
  public final StockPriceChangeContainerBinding prePostPriceChange;

  @NonNull
  public final SkinImageView prePostTagIv;

  /**
   * Nested binding built from the included view with ID priceChange, in the same way as the other
   * two.
   */
  @NonNull
  public final StockPriceChangeContainerBinding priceChange;

  @NonNull
  public final RelativeLayout priceInfoRight;

  @NonNull
  public final AutoAdaptContentTextView priceTv;

  @NonNull
  public final SkinTextView rangeGainDate;

  @NonNull
  public final LinearLayout rlGainChange;

  @NonNull
  public final LinearLayout rlPrePost;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final AutoAdaptContentTextView timeTv;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tmpLine;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor stores the references without further checks.
   */
  private GgLitePriceViewBinding(@NonNull LinearLayout rootView,
      @NonNull SkinLinearLayout chartNotice, @NonNull AppCompatTextView cryptoPrice24hTip,
      @NonNull StockPriceChangeContainerBinding gainPriceChange, @NonNull LinearLayout line2,
      @NonNull LinearLayout litePriceView, @NonNull SkinTextView loginBtn,
      @NonNull SkinLinearLayout loginNotice, @NonNull MarqueeTextView loginNoticeTv,
      @NonNull SkinTextView marketStatusTv, @NonNull MarqueeTextView notice,
      @NonNull SkinImageView noticeClose, @NonNull SkinTextView optionDelayBtn,
      @NonNull SkinLinearLayout optionDelayNotice, @NonNull MarqueeTextView optionDelayText,
      @NonNull SkinTextView prePostPrice,
      @NonNull StockPriceChangeContainerBinding prePostPriceChange,
      @NonNull SkinImageView prePostTagIv, @NonNull StockPriceChangeContainerBinding priceChange,
      @NonNull RelativeLayout priceInfoRight, @NonNull AutoAdaptContentTextView priceTv,
      @NonNull SkinTextView rangeGainDate, @NonNull LinearLayout rlGainChange,
      @NonNull LinearLayout rlPrePost, @NonNull RelativeLayout rlPrice,
      @NonNull AutoAdaptContentTextView timeTv, @NonNull View tmpLine) {
    this.rootView = rootView;
    this.chartNotice = chartNotice;
    this.cryptoPrice24hTip = cryptoPrice24hTip;
    this.gainPriceChange = gainPriceChange;
    this.line2 = line2;
    this.litePriceView = litePriceView;
    this.loginBtn = loginBtn;
    this.loginNotice = loginNotice;
    this.loginNoticeTv = loginNoticeTv;
    this.marketStatusTv = marketStatusTv;
    this.notice = notice;
    this.noticeClose = noticeClose;
    this.optionDelayBtn = optionDelayBtn;
    this.optionDelayNotice = optionDelayNotice;
    this.optionDelayText = optionDelayText;
    this.prePostPrice = prePostPrice;
    this.prePostPriceChange = prePostPriceChange;
    this.prePostTagIv = prePostTagIv;
    this.priceChange = priceChange;
    this.priceInfoRight = priceInfoRight;
    this.priceTv = priceTv;
    this.rangeGainDate = rangeGainDate;
    this.rlGainChange = rlGainChange;
    this.rlPrePost = rlPrePost;
    this.rlPrice = rlPrice;
    this.timeTv = timeTv;
    this.tmpLine = tmpLine;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a detached view: with no parent, the inflater applies no parent layout params to the
   * root, and the caller must add it somewhere.
   */
  @NonNull
  public static GgLitePriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; getRoot on the result is the inflated view whether
   * or not it was attached.
   */
  @NonNull
  public static GgLitePriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so inflate returns the layout root itself
    // rather than the parent; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.gg_lite_price_view, parent, false);
    // A null parent with attachToParent true fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child is reported only after the view has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, but the root must be a LinearLayout from this layout;
   * a root of another type throws ClassCastException at the cast inside the block.
   */
  @NonNull
  public static GgLitePriceViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried; only a
    // complete set of views reaches the return inside it.
    missingId: {
      id = R.id.chartNotice;
      SkinLinearLayout chartNotice = ViewBindings.findChildViewById(rootView, id);
      if (chartNotice == null) {
        break missingId;
      }

      id = R.id.crypto_price_24h_tip;
      AppCompatTextView cryptoPrice24hTip = ViewBindings.findChildViewById(rootView, id);
      if (cryptoPrice24hTip == null) {
        break missingId;
      }

      id = R.id.gainPriceChange;
      // Looked up as a plain View because the included layout is bound separately on the next
      // step.
      View gainPriceChange = ViewBindings.findChildViewById(rootView, id);
      if (gainPriceChange == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before the remaining lookups run.
      StockPriceChangeContainerBinding binding_gainPriceChange = StockPriceChangeContainerBinding.bind(gainPriceChange);

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // Not a lookup: the root itself fills this field, so this step can never break out of the
      // block.
      LinearLayout litePriceView = (LinearLayout) rootView;

      id = R.id.loginBtn;
      SkinTextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginNotice;
      SkinLinearLayout loginNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginNotice == null) {
        break missingId;
      }

      id = R.id.loginNoticeTv;
      MarqueeTextView loginNoticeTv = ViewBindings.findChildViewById(rootView, id);
      if (loginNoticeTv == null) {
        break missingId;
      }

      id = R.id.market_status_tv;
      SkinTextView marketStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusTv == null) {
        break missingId;
      }

      id = R.id.notice;
      MarqueeTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.noticeClose;
      SkinImageView noticeClose = ViewBindings.findChildViewById(rootView, id);
      if (noticeClose == null) {
        break missingId;
      }

      id = R.id.option_delay_btn;
      SkinTextView optionDelayBtn = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayBtn == null) {
        break missingId;
      }

      id = R.id.option_delay_notice;
      SkinLinearLayout optionDelayNotice = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayNotice == null) {
        break missingId;
      }

      id = R.id.option_delay_text;
      MarqueeTextView optionDelayText = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayText == null) {
        break missingId;
      }

      id = R.id.prePostPrice;
      SkinTextView prePostPrice = ViewBindings.findChildViewById(rootView, id);
      if (prePostPrice == null) {
        break missingId;
      }

      id = R.id.prePostPriceChange;
      View prePostPriceChange = ViewBindings.findChildViewById(rootView, id);
      if (prePostPriceChange == null) {
        break missingId;
      }
      StockPriceChangeContainerBinding binding_prePostPriceChange = StockPriceChangeContainerBinding.bind(prePostPriceChange);

      id = R.id.pre_post_tag_iv;
      SkinImageView prePostTagIv = ViewBindings.findChildViewById(rootView, id);
      if (prePostTagIv == null) {
        break missingId;
      }

      id = R.id.priceChange;
      View priceChange = ViewBindings.findChildViewById(rootView, id);
      if (priceChange == null) {
        break missingId;
      }
      StockPriceChangeContainerBinding binding_priceChange = StockPriceChangeContainerBinding.bind(priceChange);

      id = R.id.price_info_right;
      RelativeLayout priceInfoRight = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoRight == null) {
        break missingId;
      }

      id = R.id.price_tv;
      AutoAdaptContentTextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.range_gain_date;
      SkinTextView rangeGainDate = ViewBindings.findChildViewById(rootView, id);
      if (rangeGainDate == null) {
        break missingId;
      }

      id = R.id.rlGainChange;
      LinearLayout rlGainChange = ViewBindings.findChildViewById(rootView, id);
      if (rlGainChange == null) {
        break missingId;
      }

      id = R.id.rlPrePost;
      LinearLayout rlPrePost = ViewBindings.findChildViewById(rootView, id);
      if (rlPrePost == null) {
        break missingId;
      }

      id = R.id.rl_price;
      RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.time_tv;
      AutoAdaptContentTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tmpLine;
      View tmpLine = ViewBindings.findChildViewById(rootView, id);
      if (tmpLine == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field, so the result holds it twice, as
      // rootView and as litePriceView.
      return new GgLitePriceViewBinding((LinearLayout) rootView, chartNotice, cryptoPrice24hTip,
          binding_gainPriceChange, line2, litePriceView, loginBtn, loginNotice, loginNoticeTv,
          marketStatusTv, notice, noticeClose, optionDelayBtn, optionDelayNotice, optionDelayText,
          prePostPrice, binding_prePostPriceChange, prePostTagIv, binding_priceChange,
          priceInfoRight, priceTv, rangeGainDate, rlGainChange, rlPrePost, rlPrice, timeTv, tmpLine);
    }
    // Turns the numeric ID into its full resource name, so the message names the view; a missing
    // loginBtn yields a name ending in id/loginBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails with this exception, and callers never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
