/*
 * Holds typed references to the views of the fragment_quote_chip_cross_board layout so callers can
 * reach each one without their own findViewById calls. Callers get an instance through inflate,
 * which inflates that layout and hands its root to bind, or by calling bind directly on a root
 * they already have. bind looks up 47 child views by ID in a fixed order. It passes them, with the
 * root cast to LinearLayout, to the private constructor, so every public field is set once and
 * stays non-null. If any ID has no matching view, bind throws NullPointerException naming that ID
 * instead of returning a partial binding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Instances exist only through bind, because the constructor is private. The binding keeps no
 * state besides the view references. getRoot satisfies the ViewBinding interface, so generic code
 * can read the root without knowing this class.
 */
public final class FragmentQuoteChipCrossBoardBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts it to LinearLayout, so a root of another class fails there
   * with ClassCastException before any binding is built. It is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with R.id.cross_main_view, the first ID bind checks. If it is missing, the failure
   * message names it even when later views are also absent.
   */
  @NonNull
  public final LinearLayout crossMainView;

  /**
   * Fields ending in 1 and 2 come in pairs, with the same view class for both suffixes: account,
   * account Ll, img, Ll, price, record, type and volume each have one of each. bind looks up the 1
   * before the 2.
   */
  @NonNull
  public final TextView wvbCurveCrossBsAccount1;

  @NonNull
  public final TextView wvbCurveCrossBsAccount2;

  /**
   * The Ll fields are typed LinearLayout, so callers get container methods such as setOrientation
   * without a cast. The fields beside them are TextView.
   */
  @NonNull
  public final LinearLayout wvbCurveCrossBsAccountLl1;

  @NonNull
  public final LinearLayout wvbCurveCrossBsAccountLl2;

  /**
   * Typed ImageView; this pair is the only pair of image references the binding holds.
   */
  @NonNull
  public final ImageView wvbCurveCrossBsImg1;

  @NonNull
  public final ImageView wvbCurveCrossBsImg2;

  @NonNull
  public final LinearLayout wvbCurveCrossBsLl1;

  @NonNull
  public final LinearLayout wvbCurveCrossBsLl2;

  @NonNull
  public final TextView wvbCurveCrossBsPrice1;

  @NonNull
  public final TextView wvbCurveCrossBsPrice2;

  @NonNull
  public final LinearLayout wvbCurveCrossBsRecord1;

  @NonNull
  public final LinearLayout wvbCurveCrossBsRecord2;

  @NonNull
  public final TextView wvbCurveCrossBsType1;

  @NonNull
  public final TextView wvbCurveCrossBsType2;

  @NonNull
  public final TextView wvbCurveCrossBsVolume1;

  @NonNull
  public final TextView wvbCurveCrossBsVolume2;

  /**
   * From here the fields follow a pattern of a TextView, its Ll container and a Txt TextView for
   * change, close, high, low, open, rate, vol and vwap, and change also has ChangeRate. Field
   * order matches both the lookup order in bind and the constructor's parameter order.
   */
  @NonNull
  public final TextView wvbCurveCrossChange;

  @NonNull
  public final LinearLayout wvbCurveCrossChangeLl;

  @NonNull
  public final TextView wvbCurveCrossChangeRate;

  @NonNull
  public final TextView wvbCurveCrossChangeTxt;

  @NonNull
  public final TextView wvbCurveCrossClose;

  @NonNull
  public final LinearLayout wvbCurveCrossCloseLl;

  @NonNull
  public final TextView wvbCurveCrossCloseTxt;

  /**
   * Declared as plain View, so bind accepts any view class with this ID. It is the only field not
   * typed as TextView, LinearLayout or ImageView.
   */
  @NonNull
  public final View wvbCurveCrossDivider;

  @NonNull
  public final TextView wvbCurveCrossHigh;

  @NonNull
  public final LinearLayout wvbCurveCrossHighLl;

  @NonNull
  public final TextView wvbCurveCrossHighTxt;

  @NonNull
  public final TextView wvbCurveCrossLow;

  @NonNull
  public final LinearLayout wvbCurveCrossLowLl;

  @NonNull
  public final TextView wvbCurveCrossLowTxt;

  /**
   * Unlike the groups around it, more trade has only the TextView and its Ll container, with no
   * Txt field.
   */
  @NonNull
  public final TextView wvbCurveCrossMoreTrade;

  @NonNull
  public final LinearLayout wvbCurveCrossMoreTradeLl;

  @NonNull
  public final TextView wvbCurveCrossOpen;

  @NonNull
  public final LinearLayout wvbCurveCrossOpenLl;

  @NonNull
  public final TextView wvbCurveCrossOpenTxt;

  /**
   * Price, and time further down, stand alone with no Ll or Txt companion fields.
   */
  @NonNull
  public final TextView wvbCurveCrossPrice;

  @NonNull
  public final TextView wvbCurveCrossRate;

  @NonNull
  public final LinearLayout wvbCurveCrossRateLl;

  @NonNull
  public final TextView wvbCurveCrossRateTxt;

  @NonNull
  public final TextView wvbCurveCrossTime;

  @NonNull
  public final TextView wvbCurveCrossVol;

  @NonNull
  public final LinearLayout wvbCurveCrossVolLl;

  @NonNull
  public final TextView wvbCurveCrossVolTxt;

  @NonNull
  public final TextView wvbCurveCrossVwap;

  @NonNull
  public final LinearLayout wvbCurveCrossVwapLl;

  @NonNull
  public final TextView wvbCurveCrossVwapTxt;

  /**
   * Takes the root plus all 47 child views by position, in the same order as the fields. Many
   * parameters share a type, so swapping two arguments of the same class would compile and bind a
   * field to the wrong view. The argument list in bind must therefore keep this order.
   */
  private FragmentQuoteChipCrossBoardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout crossMainView, @NonNull TextView wvbCurveCrossBsAccount1,
      @NonNull TextView wvbCurveCrossBsAccount2, @NonNull LinearLayout wvbCurveCrossBsAccountLl1,
      @NonNull LinearLayout wvbCurveCrossBsAccountLl2, @NonNull ImageView wvbCurveCrossBsImg1,
      @NonNull ImageView wvbCurveCrossBsImg2, @NonNull LinearLayout wvbCurveCrossBsLl1,
      @NonNull LinearLayout wvbCurveCrossBsLl2, @NonNull TextView wvbCurveCrossBsPrice1,
      @NonNull TextView wvbCurveCrossBsPrice2, @NonNull LinearLayout wvbCurveCrossBsRecord1,
      @NonNull LinearLayout wvbCurveCrossBsRecord2, @NonNull TextView wvbCurveCrossBsType1,
      @NonNull TextView wvbCurveCrossBsType2, @NonNull TextView wvbCurveCrossBsVolume1,
      @NonNull TextView wvbCurveCrossBsVolume2, @NonNull TextView wvbCurveCrossChange,
      @NonNull LinearLayout wvbCurveCrossChangeLl, @NonNull TextView wvbCurveCrossChangeRate,
      @NonNull TextView wvbCurveCrossChangeTxt, @NonNull TextView wvbCurveCrossClose,
      @NonNull LinearLayout wvbCurveCrossCloseLl, @NonNull TextView wvbCurveCrossCloseTxt,
      @NonNull View wvbCurveCrossDivider, @NonNull TextView wvbCurveCrossHigh,
      @NonNull LinearLayout wvbCurveCrossHighLl, @NonNull TextView wvbCurveCrossHighTxt,
      @NonNull TextView wvbCurveCrossLow, @NonNull LinearLayout wvbCurveCrossLowLl,
      @NonNull TextView wvbCurveCrossLowTxt, @NonNull TextView wvbCurveCrossMoreTrade,
      @NonNull LinearLayout wvbCurveCrossMoreTradeLl, @NonNull TextView wvbCurveCrossOpen,
      @NonNull LinearLayout wvbCurveCrossOpenLl, @NonNull TextView wvbCurveCrossOpenTxt,
      @NonNull TextView wvbCurveCrossPrice, @NonNull TextView wvbCurveCrossRate,
      @NonNull LinearLayout wvbCurveCrossRateLl, @NonNull TextView wvbCurveCrossRateTxt,
      @NonNull TextView wvbCurveCrossTime, @NonNull TextView wvbCurveCrossVol,
      @NonNull LinearLayout wvbCurveCrossVolLl, @NonNull TextView wvbCurveCrossVolTxt,
      @NonNull TextView wvbCurveCrossVwap, @NonNull LinearLayout wvbCurveCrossVwapLl,
      @NonNull TextView wvbCurveCrossVwapTxt) {
    // Assignments only; no checks run here. bind has already rejected null for every view, and the
    // @NonNull annotations are not enforced at run time.
    this.rootView = rootView;
    this.crossMainView = crossMainView;
    this.wvbCurveCrossBsAccount1 = wvbCurveCrossBsAccount1;
    this.wvbCurveCrossBsAccount2 = wvbCurveCrossBsAccount2;
    this.wvbCurveCrossBsAccountLl1 = wvbCurveCrossBsAccountLl1;
    this.wvbCurveCrossBsAccountLl2 = wvbCurveCrossBsAccountLl2;
    this.wvbCurveCrossBsImg1 = wvbCurveCrossBsImg1;
    this.wvbCurveCrossBsImg2 = wvbCurveCrossBsImg2;
    this.wvbCurveCrossBsLl1 = wvbCurveCrossBsLl1;
    this.wvbCurveCrossBsLl2 = wvbCurveCrossBsLl2;
    this.wvbCurveCrossBsPrice1 = wvbCurveCrossBsPrice1;
    this.wvbCurveCrossBsPrice2 = wvbCurveCrossBsPrice2;
    this.wvbCurveCrossBsRecord1 = wvbCurveCrossBsRecord1;
    this.wvbCurveCrossBsRecord2 = wvbCurveCrossBsRecord2;
    this.wvbCurveCrossBsType1 = wvbCurveCrossBsType1;
    this.wvbCurveCrossBsType2 = wvbCurveCrossBsType2;
    this.wvbCurveCrossBsVolume1 = wvbCurveCrossBsVolume1;
    this.wvbCurveCrossBsVolume2 = wvbCurveCrossBsVolume2;
    this.wvbCurveCrossChange = wvbCurveCrossChange;
    this.wvbCurveCrossChangeLl = wvbCurveCrossChangeLl;
    this.wvbCurveCrossChangeRate = wvbCurveCrossChangeRate;
    this.wvbCurveCrossChangeTxt = wvbCurveCrossChangeTxt;
    this.wvbCurveCrossClose = wvbCurveCrossClose;
    this.wvbCurveCrossCloseLl = wvbCurveCrossCloseLl;
    this.wvbCurveCrossCloseTxt = wvbCurveCrossCloseTxt;
    this.wvbCurveCrossDivider = wvbCurveCrossDivider;
    this.wvbCurveCrossHigh = wvbCurveCrossHigh;
    this.wvbCurveCrossHighLl = wvbCurveCrossHighLl;
    this.wvbCurveCrossHighTxt = wvbCurveCrossHighTxt;
    this.wvbCurveCrossLow = wvbCurveCrossLow;
    this.wvbCurveCrossLowLl = wvbCurveCrossLowLl;
    this.wvbCurveCrossLowTxt = wvbCurveCrossLowTxt;
    this.wvbCurveCrossMoreTrade = wvbCurveCrossMoreTrade;
    this.wvbCurveCrossMoreTradeLl = wvbCurveCrossMoreTradeLl;
    this.wvbCurveCrossOpen = wvbCurveCrossOpen;
    this.wvbCurveCrossOpenLl = wvbCurveCrossOpenLl;
    this.wvbCurveCrossOpenTxt = wvbCurveCrossOpenTxt;
    this.wvbCurveCrossPrice = wvbCurveCrossPrice;
    this.wvbCurveCrossRate = wvbCurveCrossRate;
    this.wvbCurveCrossRateLl = wvbCurveCrossRateLl;
    this.wvbCurveCrossRateTxt = wvbCurveCrossRateTxt;
    this.wvbCurveCrossTime = wvbCurveCrossTime;
    this.wvbCurveCrossVol = wvbCurveCrossVol;
    this.wvbCurveCrossVolLl = wvbCurveCrossVolLl;
    this.wvbCurveCrossVolTxt = wvbCurveCrossVolTxt;
    this.wvbCurveCrossVwap = wvbCurveCrossVwap;
    this.wvbCurveCrossVwapLl = wvbCurveCrossVwapLl;
    this.wvbCurveCrossVwapTxt = wvbCurveCrossVwapTxt;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. For inflate, that is the layout's own
   * top view, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from the XML are not turned into
   * LayoutParams. Callers that will place the view in a ViewGroup can use the three-argument form
   * to get them resolved.
   */
  @NonNull
  public static FragmentQuoteChipCrossBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. With
   * attachToParent false, parent may be null and is only used to build the root's layout params.
   */
  @NonNull
  public static FragmentQuoteChipCrossBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching, because inflating with true returns the
    // parent rather than the new view. Inflating detached keeps root pointing at the layout's own
    // top view while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_quote_chip_cross_board, parent, false);
    // Adds the root as the last child of parent, as attaching during inflation would. Doing it
    // after inflation means bind below still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required ID fails in bind with NullPointerException. When
    // attachToParent was true, the root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its root is a LinearLayout and all 47 IDs
   * are present below it. ViewBindings.findChildViewById searches the root's children and their
   * descendants, not the root itself, so an ID on the root view does not count.
   */
  @NonNull
  public static FragmentQuoteChipCrossBoardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    // The labeled block lets each failed check jump past the constructor call to the error code
    // below with a break, without nesting 47 ifs. The success path returns from inside the block,
    // so the lines after it run only after such a break.
    missingId: {
      // id is assigned before each lookup, not after, so at a break it already holds the ID that
      // failed. Example: if cross_main_view is found but wvb_curve_cross_bs_account_1 is not, id
      // equals R.id.wvb_curve_cross_bs_account_1 and the remaining 45 lookups never run.
      id = R.id.cross_main_view;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this ID but another class throws ClassCastException here instead
      // of taking the missing-view path.
      LinearLayout crossMainView = ViewBindings.findChildViewById(rootView, id);
      if (crossMainView == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_account_1;
      TextView wvbCurveCrossBsAccount1 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsAccount1 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_account_2;
      TextView wvbCurveCrossBsAccount2 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsAccount2 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_account_ll_1;
      LinearLayout wvbCurveCrossBsAccountLl1 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsAccountLl1 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_account_ll_2;
      LinearLayout wvbCurveCrossBsAccountLl2 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsAccountLl2 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_img_1;
      ImageView wvbCurveCrossBsImg1 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsImg1 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_img_2;
      ImageView wvbCurveCrossBsImg2 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsImg2 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_ll_1;
      LinearLayout wvbCurveCrossBsLl1 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsLl1 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_ll_2;
      LinearLayout wvbCurveCrossBsLl2 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsLl2 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_price_1;
      TextView wvbCurveCrossBsPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsPrice1 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_price_2;
      TextView wvbCurveCrossBsPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsPrice2 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_record_1;
      LinearLayout wvbCurveCrossBsRecord1 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsRecord1 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_record_2;
      LinearLayout wvbCurveCrossBsRecord2 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsRecord2 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_type_1;
      TextView wvbCurveCrossBsType1 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsType1 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_type_2;
      TextView wvbCurveCrossBsType2 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsType2 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_volume_1;
      TextView wvbCurveCrossBsVolume1 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsVolume1 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_bs_volume_2;
      TextView wvbCurveCrossBsVolume2 = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossBsVolume2 == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_change;
      TextView wvbCurveCrossChange = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossChange == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_change_ll;
      LinearLayout wvbCurveCrossChangeLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossChangeLl == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_change_rate;
      TextView wvbCurveCrossChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossChangeRate == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_change_txt;
      TextView wvbCurveCrossChangeTxt = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossChangeTxt == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_close;
      TextView wvbCurveCrossClose = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossClose == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_close_ll;
      LinearLayout wvbCurveCrossCloseLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossCloseLl == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_close_txt;
      TextView wvbCurveCrossCloseTxt = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossCloseTxt == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_divider;
      // Because this local is typed View, this lookup can fail only by returning null, never by a
      // class mismatch.
      View wvbCurveCrossDivider = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossDivider == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_high;
      TextView wvbCurveCrossHigh = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossHigh == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_high_ll;
      LinearLayout wvbCurveCrossHighLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossHighLl == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_high_txt;
      TextView wvbCurveCrossHighTxt = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossHighTxt == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_low;
      TextView wvbCurveCrossLow = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossLow == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_low_ll;
      LinearLayout wvbCurveCrossLowLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossLowLl == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_low_txt;
      TextView wvbCurveCrossLowTxt = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossLowTxt == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_more_trade;
      TextView wvbCurveCrossMoreTrade = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossMoreTrade == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_more_trade_ll;
      LinearLayout wvbCurveCrossMoreTradeLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossMoreTradeLl == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_open;
      TextView wvbCurveCrossOpen = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossOpen == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_open_ll;
      LinearLayout wvbCurveCrossOpenLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossOpenLl == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_open_txt;
      TextView wvbCurveCrossOpenTxt = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossOpenTxt == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_price;
      TextView wvbCurveCrossPrice = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossPrice == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_rate;
      TextView wvbCurveCrossRate = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossRate == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_rate_ll;
      LinearLayout wvbCurveCrossRateLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossRateLl == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_rate_txt;
      TextView wvbCurveCrossRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossRateTxt == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_time;
      TextView wvbCurveCrossTime = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossTime == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_vol;
      TextView wvbCurveCrossVol = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossVol == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_vol_ll;
      LinearLayout wvbCurveCrossVolLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossVolLl == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_vol_txt;
      TextView wvbCurveCrossVolTxt = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossVolTxt == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_vwap;
      TextView wvbCurveCrossVwap = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossVwap == null) {
        break missingId;
      }

      id = R.id.wvb_curve_cross_vwap_ll;
      LinearLayout wvbCurveCrossVwapLl = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossVwapLl == null) {
        break missingId;
      }

      // Last of the 47 checks. Reaching the constructor below means every lookup returned a
      // non-null view of the expected class.
      id = R.id.wvb_curve_cross_vwap_txt;
      TextView wvbCurveCrossVwapTxt = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveCrossVwapTxt == null) {
        break missingId;
      }

      // The root cast happens only after all children are found. A root that is not a LinearLayout
      // and also lacks an ID therefore reports the missing ID rather than a ClassCastException.
      return new FragmentQuoteChipCrossBoardBinding((LinearLayout) rootView, crossMainView,
          wvbCurveCrossBsAccount1, wvbCurveCrossBsAccount2, wvbCurveCrossBsAccountLl1,
          wvbCurveCrossBsAccountLl2, wvbCurveCrossBsImg1, wvbCurveCrossBsImg2,
          wvbCurveCrossBsLl1, wvbCurveCrossBsLl2, wvbCurveCrossBsPrice1, wvbCurveCrossBsPrice2,
          wvbCurveCrossBsRecord1, wvbCurveCrossBsRecord2, wvbCurveCrossBsType1,
          wvbCurveCrossBsType2, wvbCurveCrossBsVolume1, wvbCurveCrossBsVolume2, wvbCurveCrossChange,
          wvbCurveCrossChangeLl, wvbCurveCrossChangeRate, wvbCurveCrossChangeTxt,
          wvbCurveCrossClose, wvbCurveCrossCloseLl, wvbCurveCrossCloseTxt, wvbCurveCrossDivider,
          wvbCurveCrossHigh, wvbCurveCrossHighLl, wvbCurveCrossHighTxt, wvbCurveCrossLow,
          wvbCurveCrossLowLl, wvbCurveCrossLowTxt, wvbCurveCrossMoreTrade, wvbCurveCrossMoreTradeLl,
          wvbCurveCrossOpen, wvbCurveCrossOpenLl, wvbCurveCrossOpenTxt, wvbCurveCrossPrice,
          wvbCurveCrossRate, wvbCurveCrossRateLl, wvbCurveCrossRateTxt, wvbCurveCrossTime,
          wvbCurveCrossVol, wvbCurveCrossVolLl, wvbCurveCrossVolTxt, wvbCurveCrossVwap,
          wvbCurveCrossVwapLl, wvbCurveCrossVwapTxt);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry. If
    // wvb_curve_cross_time is absent, for example, the message ends in id/wvb_curve_cross_time.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing ID raises the same exception class, so only this message, built with concat,
    // tells callers which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
