/*
 * Binds the thirteen required children of the fragment_crypto_matket_sentiment_trend_layout layout
 * under a LinearLayout root: text views, icons, two row containers, a fragment container for a
 * chart and a constraint guideline. Both inflate overloads feed the root into bind, which looks
 * the children up in a fixed order and stops at the first absent one, throwing with its resource
 * name. The private constructor runs only after all thirteen were found, so every public field is
 * non-null.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentCryptoMatketSentimentTrendLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this; bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentIndex;

  @NonNull
  public final FragmentContainerView frgChart;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView indexExplain;

  @NonNull
  public final LinearLayout ll90Days;

  @NonNull
  public final LinearLayout llOneYear;

  @NonNull
  public final Guideline quoteDslcardGuideline;

  @NonNull
  public final TextView splitLine;

  @NonNull
  public final ImageView titleQuestion;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tv90Days;

  @NonNull
  public final TextView tvOneYear;

  @NonNull
  public final TextView tvUpdateTimeTip;

  /**
   * Private; bind is the only caller, so the arguments have already passed the null checks there.
   */
  private FragmentCryptoMatketSentimentTrendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentIndex, @NonNull FragmentContainerView frgChart,
      @NonNull ImageView iconClose, @NonNull TextView indexExplain,
      @NonNull LinearLayout ll90Days, @NonNull LinearLayout llOneYear,
      @NonNull Guideline quoteDslcardGuideline, @NonNull TextView splitLine,
      @NonNull ImageView titleQuestion, @NonNull TextView total, @NonNull TextView tv90Days,
      @NonNull TextView tvOneYear, @NonNull TextView tvUpdateTimeTip) {
    this.rootView = rootView;
    this.currentIndex = currentIndex;
    this.frgChart = frgChart;
    this.iconClose = iconClose;
    this.indexExplain = indexExplain;
    this.ll90Days = ll90Days;
    this.llOneYear = llOneYear;
    this.quoteDslcardGuideline = quoteDslcardGuideline;
    this.splitLine = splitLine;
    this.titleQuestion = titleQuestion;
    this.total = total;
    this.tv90Days = tv90Days;
    this.tvOneYear = tvOneYear;
    this.tvUpdateTimeTip = tvUpdateTimeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoMatketSentimentTrendLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoMatketSentimentTrendLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only derives layout params; attachment is decided below.
    View root = inflater.inflate(R.layout.fragment_crypto_matket_sentiment_trend_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The root is added before bind, so
      // it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoMatketSentimentTrendLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      // The lookup order sets which id is reported. For example, if both frg_chart and total are
      // absent, frg_chart is checked first, so the message names frg_chart.
      id = R.id.currentIndex;
      TextView currentIndex = ViewBindings.findChildViewById(rootView, id);
      if (currentIndex == null) {
        break missingId;
      }

      id = R.id.frg_chart;
      FragmentContainerView frgChart = ViewBindings.findChildViewById(rootView, id);
      if (frgChart == null) {
        break missingId;
      }

      // The same icon_close id is also used in the tip layout's binding; the search here is
      // limited to this root.
      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.index_explain;
      TextView indexExplain = ViewBindings.findChildViewById(rootView, id);
      if (indexExplain == null) {
        break missingId;
      }

      id = R.id.ll_90_days;
      LinearLayout ll90Days = ViewBindings.findChildViewById(rootView, id);
      if (ll90Days == null) {
        break missingId;
      }

      id = R.id.ll_one_year;
      LinearLayout llOneYear = ViewBindings.findChildViewById(rootView, id);
      if (llOneYear == null) {
        break missingId;
      }

      // A Guideline is required like any other child, so removing it from the layout makes bind
      // throw.
      id = R.id.quote_dslcard_guideline;
      Guideline quoteDslcardGuideline = ViewBindings.findChildViewById(rootView, id);
      if (quoteDslcardGuideline == null) {
        break missingId;
      }

      // Typed as TextView, so the view under split_line must be a TextView or the assignment
      // throws ClassCastException.
      id = R.id.split_line;
      TextView splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.title_question;
      ImageView titleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (titleQuestion == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_90_days;
      TextView tv90Days = ViewBindings.findChildViewById(rootView, id);
      if (tv90Days == null) {
        break missingId;
      }

      id = R.id.tv_one_year;
      TextView tvOneYear = ViewBindings.findChildViewById(rootView, id);
      if (tvOneYear == null) {
        break missingId;
      }

      // Last check: reaching the constructor below means all thirteen lookups returned non-null.
      id = R.id.tv_update_time_tip;
      TextView tvUpdateTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTimeTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentCryptoMatketSentimentTrendLayoutBinding((LinearLayout) rootView,
          currentIndex, frgChart, iconClose, indexExplain, ll90Days, llOneYear,
          quoteDslcardGuideline, splitLine, titleQuestion, total, tv90Days, tvOneYear,
          tvUpdateTimeTip);
    }
    // Converts the id of the failed step into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
