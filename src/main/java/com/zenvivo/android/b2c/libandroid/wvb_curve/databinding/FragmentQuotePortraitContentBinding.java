/*
 * Wraps the fragment_quote_portrait_content layout, whose root is a NestedScrollView holding the
 * FragmentContainerView fragment_chart_container, so that both views can be read as typed fields.
 * Either inflate overload leads to bind, which resolves the container once and throws if it is
 * absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuotePortraitContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Set only after a successful lookup in bind, so it is non-null on every instance.
   */
  @NonNull
  public final FragmentContainerView fragmentChartContainer;

  private FragmentQuotePortraitContentBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentContainerView fragmentChartContainer) {
    this.rootView = rootView;
    this.fragmentChartContainer = fragmentChartContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returned typed as NestedScrollView, so scroll methods need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentQuotePortraitContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until the caller adds the
    // view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotePortraitContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the attach is done below, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_portrait_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotePortraitContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_chart_container;
      FragmentContainerView fragmentChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChartContainer == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds; a root of another class throws
      // ClassCastException here.
      return new FragmentQuotePortraitContentBinding((NestedScrollView) rootView,
          fragmentChartContainer);
    }
    // id still holds R.id.fragment_chart_container, the only id looked up, so that is the name the
    // error reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
