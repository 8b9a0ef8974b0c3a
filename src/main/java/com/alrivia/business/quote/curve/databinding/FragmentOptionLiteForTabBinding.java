/*
 * View binding for the fragment_option_lite_for_tab layout: a LinearLayout root with a FrameLayout
 * fl_content and a LinearLayout option_price_more. Both inflate overloads end in bind(), which
 * looks each child up by id in a fixed order and throws on the first missing one, so both fields
 * are non-null in any built binding.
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

public final class FragmentOptionLiteForTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout optionPriceMore;

  private FragmentOptionLiteForTabBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull LinearLayout optionPriceMore) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.optionPriceMore = optionPriceMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionLiteForTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionLiteForTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent still supplies layout params, then adds the view
    // itself when asked; true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_option_lite_for_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionLiteForTabBinding bind(@NonNull View rootView) {
    // missing resource IDs will throw a NullPointerException
    @SuppressWarnings("null")
    int id;
    // id is updated before each lookup, so a break leaves it at the failed one: with fl_content
    // present but option_price_more missing, the message names option_price_more.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.option_price_more;
      LinearLayout optionPriceMore = ViewBindings.findChildViewById(rootView, id);
      if (optionPriceMore == null) {
        break missingId;
      }

      return new FragmentOptionLiteForTabBinding((LinearLayout) rootView, flContent,
          optionPriceMore);
    }
    // Turns the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
