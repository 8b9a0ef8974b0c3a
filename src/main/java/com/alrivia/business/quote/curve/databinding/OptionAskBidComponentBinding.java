/*
 * Binds a small LinearLayout layout whose one required child is a FrameLayout content slot. The
 * inflate overloads create the tree, and bind checks for the slot, throwing a NullPointerException
 * with the slot's resource name if it is absent.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class OptionAskBidComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout optionAskBidContent;

  private OptionAskBidComponentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout optionAskBidContent) {
    this.rootView = rootView;
    this.optionAskBidContent = optionAskBidContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionAskBidComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionAskBidComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the layout root; a true attachToParent then adds
    // it with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.option_ask_bid_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionAskBidComponentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    // id is set before the lookup so the error path below can name it.
    missingId: {
      id = R.id.option_ask_bid_content;
      FrameLayout optionAskBidContent = ViewBindings.findChildViewById(rootView, id);
      if (optionAskBidContent == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new OptionAskBidComponentBinding((LinearLayout) rootView, optionAskBidContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
