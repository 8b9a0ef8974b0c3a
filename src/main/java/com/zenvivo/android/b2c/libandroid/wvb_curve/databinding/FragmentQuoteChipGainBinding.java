/*
 * Binds the fragment_quote_chip_gain layout to typed final fields: a LinearLayout root holding one
 * AppCompatImageView, three AppCompatTextView fields and a nested LinearLayout. Both inflate
 * overloads create the view tree and hand it to bind, which is also the entry point for a view
 * that is already inflated. Every field is set once in the private constructor and is never
 * reassigned.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteChipGainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView quoteQutationRangeTips;

  @NonNull
  public final AppCompatTextView rangeGainChange;

  @NonNull
  public final AppCompatTextView rangeGainChangeRate;

  @NonNull
  public final AppCompatTextView rangeGainDate;

  @NonNull
  public final LinearLayout rangeGainLl;

  private FragmentQuoteChipGainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView quoteQutationRangeTips,
      @NonNull AppCompatTextView rangeGainChange, @NonNull AppCompatTextView rangeGainChangeRate,
      @NonNull AppCompatTextView rangeGainDate, @NonNull LinearLayout rangeGainLl) {
    this.rootView = rootView;
    this.quoteQutationRangeTips = quoteQutationRangeTips;
    this.rangeGainChange = rangeGainChange;
    this.rangeGainChangeRate = rangeGainChangeRate;
    this.rangeGainDate = rangeGainDate;
    this.rangeGainLl = rangeGainLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChipGainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChipGainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the parent only supplies layout params. The
    // addView below then attaches the root on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_chip_gain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChipGainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left at the first null lookup, and id still holds that view's id,
    // which the code after the block turns into a resource name for the exception. Lookups run in
    // the order listed, so only the first missing view is ever reported.
    missingId: {
      id = R.id.quote_qutation_range_tips;
      AppCompatImageView quoteQutationRangeTips = ViewBindings.findChildViewById(rootView, id);
      if (quoteQutationRangeTips == null) {
        break missingId;
      }

      id = R.id.range_gain_change;
      AppCompatTextView rangeGainChange = ViewBindings.findChildViewById(rootView, id);
      if (rangeGainChange == null) {
        break missingId;
      }

      id = R.id.range_gain_change_rate;
      AppCompatTextView rangeGainChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (rangeGainChangeRate == null) {
        break missingId;
      }

      id = R.id.range_gain_date;
      AppCompatTextView rangeGainDate = ViewBindings.findChildViewById(rootView, id);
      if (rangeGainDate == null) {
        break missingId;
      }

      id = R.id.range_gain_ll;
      LinearLayout rangeGainLl = ViewBindings.findChildViewById(rootView, id);
      if (rangeGainLl == null) {
        break missingId;
      }

      // Reached only when all five children were found, and the cast needs the root to be a
      // LinearLayout.
      return new FragmentQuoteChipGainBinding((LinearLayout) rootView, quoteQutationRangeTips,
          rangeGainChange, rangeGainChangeRate, rangeGainDate, rangeGainLl);
    }
    // getResourceName gives the full package:type/entry name of the missing id, so the
    // NullPointerException message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
