/*
 * Binds the quote_pro_fragment_page layout, a LinearLayout root holding a FragmentContainerView
 * pro_quote_page_root. The inflate overloads inflate the layout, optionally add it to a parent,
 * and hand it to bind. bind looks up that container by ID and fails with a NullPointerException
 * naming the ID if it is missing.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class QuoteProFragmentPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView proQuotePageRoot;

  private QuoteProFragmentPageBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView proQuotePageRoot) {
    this.rootView = rootView;
    this.proQuotePageRoot = proQuotePageRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteProFragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteProFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_pro_fragment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteProFragmentPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is required: a layout without a view of this ID cannot be bound, and a view
      // of this ID with another type fails on assignment with ClassCastException.
      id = R.id.pro_quote_page_root;
      FragmentContainerView proQuotePageRoot = ViewBindings.findChildViewById(rootView, id);
      if (proQuotePageRoot == null) {
        break missingId;
      }

      // Only the root's type is cast here; it must be a LinearLayout.
      return new QuoteProFragmentPageBinding((LinearLayout) rootView, proQuotePageRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
