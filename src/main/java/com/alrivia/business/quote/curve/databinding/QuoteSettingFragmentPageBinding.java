/*
 * Holds the quote settings page layout: a LinearLayout root and one required
 * FragmentContainerView, settingQuotePageRoot, which is the container type that fragments are
 * placed in. bind resolves that child by id, casts the root and returns the pair, while inflate
 * builds the view tree and hands it to bind.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class QuoteSettingFragmentPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView settingQuotePageRoot;

  private QuoteSettingFragmentPageBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView settingQuotePageRoot) {
    this.rootView = rootView;
    this.settingQuotePageRoot = settingQuotePageRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteSettingFragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteSettingFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_setting_fragment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteSettingFragmentPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.setting_quote_page_root;
      FragmentContainerView settingQuotePageRoot = ViewBindings.findChildViewById(rootView, id);
      if (settingQuotePageRoot == null) {
        break missingId;
      }

      return new QuoteSettingFragmentPageBinding((LinearLayout) rootView, settingQuotePageRoot);
    }
    // Runs only after a break, with id set to the missing view, which here is always
    // setting_quote_page_root. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
