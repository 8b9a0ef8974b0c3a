/*
 * Binds the stock-quote layout, a FrameLayout root with an ImageView tag and two TextViews for the
 * stock code and its change. bind looks up iv_tag, tv_change and tv_stock_code in that order and
 * builds the binding only when all three exist. Otherwise it throws a NullPointerException
 * carrying the resource name of the first id not found. getRoot returns the same FrameLayout that
 * bind received.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentStockQuoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvStockCode;

  private FragmentStockQuoteBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTag,
      @NonNull TextView tvChange, @NonNull TextView tvStockCode) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.tvChange = tvChange;
    this.tvStockCode = tvStockCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached afterwards by addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stock_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockQuoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being searched, so a break
      // leaves the missing id for the message below.
      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_stock_code;
      TextView tvStockCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStockCode == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type is reported as ClassCastException only after
      // all three children were found.
      return new FragmentStockQuoteBinding((FrameLayout) rootView, ivTag, tvChange, tvStockCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
