/*
 * Gives typed access to the three required children of the
 * fragment_quote_tick_by_tick_host_fragment layout: a title TextView and two fragment containers,
 * tab and content, under a LinearLayout root. inflate builds the tree and passes its root to bind.
 * bind checks the ids in the order content, tab, title, and throws on the first one it cannot
 * find.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class FragmentQuoteTickByTickHostFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView contentFragment;

  @NonNull
  public final FragmentContainerView tabFragment;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, and only after all three lookups have returned non-null views.
   */
  private FragmentQuoteTickByTickHostFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView contentFragment, @NonNull FragmentContainerView tabFragment,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentFragment = contentFragment;
    this.tabFragment = tabFragment;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTickByTickHostFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTickByTickHostFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. It is added by hand only when
    // attachToParent is true, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.fragment_quote_tick_by_tick_host_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTickByTickHostFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id set to the lookup that failed, which the lines after the block use to
    // build the error message.
    missingId: {
      id = R.id.content_fragment;
      FragmentContainerView contentFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentFragment == null) {
        break missingId;
      }

      id = R.id.tab_fragment;
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed; a root of another class
      // throws ClassCastException here.
      return new FragmentQuoteTickByTickHostFragmentBinding((LinearLayout) rootView,
          contentFragment, tabFragment, titleText);
    }
    // Example: if content_fragment and tab_fragment are found but title_text is missing, id equals
    // R.id.title_text, and the NullPointerException message ends with that id's
    // package:id/title_text resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
