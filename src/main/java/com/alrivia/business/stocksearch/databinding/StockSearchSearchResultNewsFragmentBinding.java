/*
 * Binds the views of the stock_search_search_result_news_fragment layout to typed fields. inflate
 * builds the view tree and hands its root to bind. bind can also be called on a tree that was
 * inflated elsewhere. It looks up the one required fragment container and returns a holder of
 * references. The root must be a NestedScrollView, and rootView and scrollView both point at that
 * same root object.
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

public final class StockSearchSearchResultNewsFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FragmentContainerView fragmentNews;

  @NonNull
  public final NestedScrollView scrollView;

  private StockSearchSearchResultNewsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentContainerView fragmentNews, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.fragmentNews = fragmentNews;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchSearchResultNewsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchSearchResultNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false stops the inflater
    // from attaching. Attaching is then done by hand, so bind always gets the layout root rather
    // than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_search_result_news_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchSearchResultNewsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labelled block leaves id holding the ID that failed, so the exception
    // below can name it.
    missingId: {
      id = R.id.fragment_news;
      FragmentContainerView fragmentNews = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNews == null) {
        break missingId;
      }

      // scrollView is the root itself, so it needs no lookup and cannot be missing. A root of any
      // other type fails this cast with ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new StockSearchSearchResultNewsFragmentBinding((NestedScrollView) rootView, fragmentNews,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
