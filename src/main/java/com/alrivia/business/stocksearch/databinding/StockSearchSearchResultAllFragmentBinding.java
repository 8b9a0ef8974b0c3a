/*
 * Binds the layout that shows all search results: a NestedScrollView root with four
 * FragmentContainerView slots. bind checks the four containers in a fixed order and throws a
 * NullPointerException naming the first missing one. It then exposes the root twice, through
 * getRoot() and as scrollView. The class only hands out these container views; nothing here places
 * fragments in them.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchSearchResultAllFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FragmentContainerView fragmentAskAime;

  @NonNull
  public final FragmentContainerView fragmentModules;

  @NonNull
  public final FragmentContainerView fragmentNews;

  @NonNull
  public final FragmentContainerView fragmentResult;

  /**
   * This is the same object as rootView: bind fills it by casting the root, so changes made
   * through scrollView affect the root that getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private StockSearchSearchResultAllFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentContainerView fragmentAskAime,
      @NonNull FragmentContainerView fragmentModules,
      @NonNull FragmentContainerView fragmentNews,
      @NonNull FragmentContainerView fragmentResult, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.fragmentAskAime = fragmentAskAime;
    this.fragmentModules = fragmentModules;
    this.fragmentNews = fragmentNews;
    this.fragmentResult = fragmentResult;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchSearchResultAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the scroll root gets no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchSearchResultAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the NestedScrollView itself is returned and bound; a true attachToParent
    // adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_search_result_all_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchSearchResultAllFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so a break leaves the ID of the first
    // container not found. Example: if fragment_ask_aime and fragment_modules exist but
    // fragment_news does not, the message names fragment_news and fragment_result is never
    // checked.
    missingId: {
      id = R.id.fragment_ask_aime;
      FragmentContainerView fragmentAskAime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAskAime == null) {
        break missingId;
      }

      id = R.id.fragment_modules;
      FragmentContainerView fragmentModules = ViewBindings.findChildViewById(rootView, id);
      if (fragmentModules == null) {
        break missingId;
      }

      id = R.id.fragment_news;
      FragmentContainerView fragmentNews = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNews == null) {
        break missingId;
      }

      id = R.id.fragment_result;
      FragmentContainerView fragmentResult = ViewBindings.findChildViewById(rootView, id);
      if (fragmentResult == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is obtained by cast rather than a child search;
      // a root of another type throws ClassCastException here.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new StockSearchSearchResultAllFragmentBinding((NestedScrollView) rootView,
          fragmentAskAime, fragmentModules, fragmentNews, fragmentResult, scrollView);
    }
    // This is reached only through a break and converts the recorded numeric ID into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
