/*
 * Wraps the dialog_quote_chipe_tech_indicator_bottom_adapter layout: a FrameLayout root holding a
 * single text view. Both inflate overloads pass the inflated root to bind. bind looks that child
 * up by id, throws naming the id if it is absent, and otherwise returns the binding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipeTechIndicatorBottomAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvIndicatorName;

  private DialogQuoteChipeTechIndicatorBottomAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvIndicatorName) {
    this.rootView = rootView;
    this.tvIndicatorName = tvIndicatorName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipeTechIndicatorBottomAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipeTechIndicatorBottomAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build LayoutParams; addView attaches the root when asked
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quote_chipe_tech_indicator_bottom_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipeTechIndicatorBottomAdapterBinding bind(@NonNull View rootView) {
    // With a single lookup, id at the throw is always tv_indicator_name.
    int id;
    missingId: {
      id = R.id.tv_indicator_name;
      AppCompatTextView tvIndicatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorName == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, else ClassCastException.
      return new DialogQuoteChipeTechIndicatorBottomAdapterBinding((FrameLayout) rootView,
          tvIndicatorName);
    }
    // Turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
