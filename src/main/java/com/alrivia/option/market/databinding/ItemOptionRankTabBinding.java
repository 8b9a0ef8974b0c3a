/*
 * Keeps a binding's root TextView in a public field, which must be assigned before getRoot returns
 * it.
 */
package com.alrivia.option.market.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemOptionRankTabBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

}
