/*
 * Wraps the fragment_quote_portrait_bid_ask_wrapper layout, a LinearLayout root with one
 * FragmentContainerView, so that both views can be read as typed fields. Both inflate overloads
 * end in bind, and bind is also the entry point for a view tree that already exists. bind finds
 * the child by id once, so later code reads the field instead of searching the tree again.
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

public final class FragmentQuotePortraitBidAskWrapperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is never null on any instance.
   */
  @NonNull
  public final FragmentContainerView fragmentBidAsk;

  private FragmentQuotePortraitBidAskWrapperBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentBidAsk) {
    this.rootView = rootView;
    this.fragmentBidAsk = fragmentBidAsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received, returned typed as LinearLayout instead of plain View.
    return rootView;
  }

  @NonNull
  public static FragmentQuotePortraitBidAskWrapperBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotePortraitBidAskWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build layout params for the root
    // while the attach is done below; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_portrait_bid_ask_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotePortraitBidAskWrapperBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_bid_ask;
      FragmentContainerView fragmentBidAsk = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBidAsk == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast throws ClassCastException if the bound
      // root is not a LinearLayout.
      return new FragmentQuotePortraitBidAskWrapperBinding((LinearLayout) rootView, fragmentBidAsk
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
