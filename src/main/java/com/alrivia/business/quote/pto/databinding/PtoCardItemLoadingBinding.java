/*
 * Binds the loading layout, which exposes no child views, only its LinearLayout root through
 * getRoot. inflate loads pto_card_item_loading and hands the root to bind.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.pto.R;

public final class PtoCardItemLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PtoCardItemLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoCardItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoCardItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately via addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pto_card_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoCardItemLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind does; a null root fails
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new PtoCardItemLoadingBinding((LinearLayout) rootView);
  }
}
