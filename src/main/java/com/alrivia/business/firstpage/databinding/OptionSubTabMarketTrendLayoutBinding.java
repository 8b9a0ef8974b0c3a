/*
 * Wraps a layout whose root is a RelativeLayout and that holds one FrameLayout, exposed as
 * fragmentOptionMarketTrendContainer. Both inflate overloads create the root and send it to bind,
 * which looks up that child by ID. It returns the binding when the child is found and otherwise
 * throws an exception naming the ID.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

/**
 * Holds references to the views in option_sub_tab_market_trend_layout.xml.
 */
public final class OptionSubTabMarketTrendLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentOptionMarketTrendContainer;

  private OptionSubTabMarketTrendLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentOptionMarketTrendContainer) {
    this.rootView = rootView;
    this.fragmentOptionMarketTrendContainer = fragmentOptionMarketTrendContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionSubTabMarketTrendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionSubTabMarketTrendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false. A non-null parent only supplies layout params, and the
    // addView call below attaches on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.option_sub_tab_market_trend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionSubTabMarketTrendLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is stored before the lookup so the error path after the block can name it.
      id = R.id.fragment_option_market_trend_container;
      // A view with this ID that is not a FrameLayout throws ClassCastException here instead of
      // being reported as missing.
      FrameLayout fragmentOptionMarketTrendContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOptionMarketTrendContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new OptionSubTabMarketTrendLayoutBinding((RelativeLayout) rootView,
          fragmentOptionMarketTrendContainer);
    }
    // Example: a root without fragment_option_market_trend_container leads here, and the message
    // ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
