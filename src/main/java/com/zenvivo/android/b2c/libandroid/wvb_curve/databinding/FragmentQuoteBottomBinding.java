/*
 * Holds direct references to the views of the fragment_quote_bottom layout, so callers can reach
 * them without repeated lookups. Either inflate overload loads the layout, optionally adds it to a
 * parent, and hands the root to bind. bind looks up twenty child views by ID and passes them, with
 * the root, to the private constructor. bind can also be called on its own for a hierarchy
 * inflated elsewhere. Every view field is final and set once, and a missing view makes bind throw
 * rather than produce a partial binding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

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

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteBottomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the given view to RelativeLayout, so
   * the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and the following view fields are each found once in bind and never reassigned, so they
   * stay tied to the hierarchy this binding was created from.
   */
  @NonNull
  public final ImageView buttonShowAlert;

  @NonNull
  public final ImageView buttonShowMore;

  @NonNull
  public final ImageView buttonShowWatchlist;

  @NonNull
  public final ImageView buttonToLite;

  @NonNull
  public final ImageView buttonToPro;

  @NonNull
  public final TextView buttonTrade;

  @NonNull
  public final TextView buttonTradeOpen;

  @NonNull
  public final TextView buttonTradeSimulator;

  @NonNull
  public final LinearLayout llTrade;

  @NonNull
  public final TextView textShowAlert;

  @NonNull
  public final TextView textShowMore;

  @NonNull
  public final TextView textShowWatchlist;

  @NonNull
  public final TextView textToLite;

  @NonNull
  public final TextView textToPro;

  @NonNull
  public final LinearLayout wvbBottomMenuContainer;

  @NonNull
  public final FrameLayout wvbCurveBottomAlert;

  @NonNull
  public final FrameLayout wvbCurveBottomLite;

  @NonNull
  public final FrameLayout wvbCurveBottomMore;

  @NonNull
  public final FrameLayout wvbCurveBottomPro;

  @NonNull
  public final FrameLayout wvbCurveBottomWatchlist;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found; the references are stored without further checks.
   */
  private FragmentQuoteBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonShowAlert, @NonNull ImageView buttonShowMore,
      @NonNull ImageView buttonShowWatchlist, @NonNull ImageView buttonToLite,
      @NonNull ImageView buttonToPro, @NonNull TextView buttonTrade,
      @NonNull TextView buttonTradeOpen, @NonNull TextView buttonTradeSimulator,
      @NonNull LinearLayout llTrade, @NonNull TextView textShowAlert, @NonNull TextView textShowMore,
      @NonNull TextView textShowWatchlist, @NonNull TextView textToLite,
      @NonNull TextView textToPro, @NonNull LinearLayout wvbBottomMenuContainer,
      @NonNull FrameLayout wvbCurveBottomAlert, @NonNull FrameLayout wvbCurveBottomLite,
      @NonNull FrameLayout wvbCurveBottomMore, @NonNull FrameLayout wvbCurveBottomPro,
      @NonNull FrameLayout wvbCurveBottomWatchlist) {
    this.rootView = rootView;
    this.buttonShowAlert = buttonShowAlert;
    this.buttonShowMore = buttonShowMore;
    this.buttonShowWatchlist = buttonShowWatchlist;
    this.buttonToLite = buttonToLite;
    this.buttonToPro = buttonToPro;
    this.buttonTrade = buttonTrade;
    this.buttonTradeOpen = buttonTradeOpen;
    this.buttonTradeSimulator = buttonTradeSimulator;
    this.llTrade = llTrade;
    this.textShowAlert = textShowAlert;
    this.textShowMore = textShowMore;
    this.textShowWatchlist = textShowWatchlist;
    this.textToLite = textToLite;
    this.textToPro = textToPro;
    this.wvbBottomMenuContainer = wvbBottomMenuContainer;
    this.wvbCurveBottomAlert = wvbCurveBottomAlert;
    this.wvbCurveBottomLite = wvbCurveBottomLite;
    this.wvbCurveBottomMore = wvbCurveBottomMore;
    this.wvbCurveBottomPro = wvbCurveBottomPro;
    this.wvbCurveBottomWatchlist = wvbCurveBottomWatchlist;
  }

  /**
   * Returns the same root view that was passed to bind, which lets code that only knows the
   * ViewBinding interface reach the hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static FragmentQuoteBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the parent only supplies layout params; had the inflater
    // attached, it would return the parent rather than the layout's root, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.fragment_quote_bottom, parent, false);
    // The parent is dereferenced here, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path;
    // id is assigned before each lookup, so after a break it still names the view that was not
    // found.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one ID is reported even
      // when several views are absent.
      id = R.id.button_show_alert;
      // ViewBindings.findChildViewById searches the children of rootView and returns null when
      // none matches, and that null triggers the break below.
      ImageView buttonShowAlert = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowAlert == null) {
        break missingId;
      }

      id = R.id.button_show_more;
      ImageView buttonShowMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowMore == null) {
        break missingId;
      }

      id = R.id.button_show_watchlist;
      ImageView buttonShowWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowWatchlist == null) {
        break missingId;
      }

      id = R.id.button_to_lite;
      ImageView buttonToLite = ViewBindings.findChildViewById(rootView, id);
      if (buttonToLite == null) {
        break missingId;
      }

      id = R.id.button_to_pro;
      ImageView buttonToPro = ViewBindings.findChildViewById(rootView, id);
      if (buttonToPro == null) {
        break missingId;
      }

      id = R.id.button_trade;
      TextView buttonTrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrade == null) {
        break missingId;
      }

      id = R.id.button_trade_open;
      TextView buttonTradeOpen = ViewBindings.findChildViewById(rootView, id);
      if (buttonTradeOpen == null) {
        break missingId;
      }

      id = R.id.button_trade_simulator;
      TextView buttonTradeSimulator = ViewBindings.findChildViewById(rootView, id);
      if (buttonTradeSimulator == null) {
        break missingId;
      }

      id = R.id.ll_trade;
      LinearLayout llTrade = ViewBindings.findChildViewById(rootView, id);
      if (llTrade == null) {
        break missingId;
      }

      id = R.id.text_show_alert;
      TextView textShowAlert = ViewBindings.findChildViewById(rootView, id);
      if (textShowAlert == null) {
        break missingId;
      }

      id = R.id.text_show_more;
      TextView textShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textShowMore == null) {
        break missingId;
      }

      id = R.id.text_show_watchlist;
      TextView textShowWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (textShowWatchlist == null) {
        break missingId;
      }

      id = R.id.text_to_lite;
      TextView textToLite = ViewBindings.findChildViewById(rootView, id);
      if (textToLite == null) {
        break missingId;
      }

      id = R.id.text_to_pro;
      TextView textToPro = ViewBindings.findChildViewById(rootView, id);
      if (textToPro == null) {
        break missingId;
      }

      id = R.id.wvb_bottom_menu_container;
      LinearLayout wvbBottomMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (wvbBottomMenuContainer == null) {
        break missingId;
      }

      id = R.id.wvb_curve_bottom_alert;
      FrameLayout wvbCurveBottomAlert = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveBottomAlert == null) {
        break missingId;
      }

      id = R.id.wvb_curve_bottom_lite;
      FrameLayout wvbCurveBottomLite = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveBottomLite == null) {
        break missingId;
      }

      id = R.id.wvb_curve_bottom_more;
      FrameLayout wvbCurveBottomMore = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveBottomMore == null) {
        break missingId;
      }

      id = R.id.wvb_curve_bottom_pro;
      FrameLayout wvbCurveBottomPro = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveBottomPro == null) {
        break missingId;
      }

      id = R.id.wvb_curve_bottom_watchlist;
      FrameLayout wvbCurveBottomWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveBottomWatchlist == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentQuoteBottomBinding((RelativeLayout) rootView, buttonShowAlert,
          buttonShowMore, buttonShowWatchlist, buttonToLite, buttonToPro, buttonTrade,
          buttonTradeOpen, buttonTradeSimulator, llTrade, textShowAlert, textShowMore,
          textShowWatchlist, textToLite, textToPro, wvbBottomMenuContainer, wvbCurveBottomAlert,
          wvbCurveBottomLite, wvbCurveBottomMore, wvbCurveBottomPro, wvbCurveBottomWatchlist);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name; for example,
    // if button_show_more is absent, the message ends with id/button_show_more.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind or inflate never receive a
    // binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
