/*
 * Holds typed references to the fragment_pro_quote_constituent_list_wrapper layout: a back image,
 * a search image, a title text, and a FragmentContainerView stored as fragmentStocks. inflate
 * creates the layout and passes its root to bind. bind looks up the four children in a fixed order
 * and throws on the first one that is missing, so each returned binding holds all four views.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentProQuoteConstituentListWrapperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentStocks;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final TextView tvTitle;

  private FragmentProQuoteConstituentListWrapperBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentStocks, @NonNull ImageView ivBack,
      @NonNull ImageView searchIv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fragmentStocks = fragmentStocks;
    this.ivBack = ivBack;
    this.searchIv = searchIv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProQuoteConstituentListWrapperBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a root with no parent layout params that is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteConstituentListWrapperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attachToParent is true. The addView below
    // attaches instead, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_pro_quote_constituent_list_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteConstituentListWrapperBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The order is fragmentStocks, ivBack, searchIv, tvTitle. For example, if both searchIv and
    // tvTitle are absent, the exception names search_iv.
    missingId: {
      id = R.id.fragment_stocks;
      FragmentContainerView fragmentStocks = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStocks == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every child
      // has been found.
      return new FragmentProQuoteConstituentListWrapperBinding((LinearLayout) rootView, fragmentStocks,
          ivBack, searchIv, tvTitle);
    }
    // Reached only after a break. It resolves id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
