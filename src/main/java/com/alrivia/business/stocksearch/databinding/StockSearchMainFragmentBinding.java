/*
 * Binds the main search screen: a LinearLayout root holding two FragmentContainerView children,
 * fragment_nav_host and fragment_toolbar. inflate builds the tree and calls bind, which looks the
 * containers up in that order and stops at the first one missing, throwing NullPointerException
 * with its resource name. The root is cast and the binding built only once both are found, so
 * neither public container field is ever null.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchMainFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final FragmentContainerView fragmentToolbar;

  private StockSearchMainFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentNavHost,
      @NonNull FragmentContainerView fragmentToolbar) {
    this.rootView = rootView;
    this.fragmentNavHost = fragmentNavHost;
    this.fragmentToolbar = fragmentToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.stock_search_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchMainFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fragment_nav_host;
      FragmentContainerView fragmentNavHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNavHost == null) {
        break missingId;
      }

      // The toolbar is checked only after the nav host is found; if both are missing, the message
      // names fragment_nav_host alone.
      id = R.id.fragment_toolbar;
      FragmentContainerView fragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // gives ClassCastException rather than a missing-view error.
      return new StockSearchMainFragmentBinding((LinearLayout) rootView, fragmentNavHost,
          fragmentToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
