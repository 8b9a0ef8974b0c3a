/*
 * Holds typed references to the root and five required children of the
 * fragment_quote_market_mover_lite layout. Either inflate overload builds the view tree and hands
 * it to bind, which looks the children up in a fixed order and then calls the private constructor;
 * bind also accepts a tree inflated elsewhere. Because bind throws on the first missing child,
 * every public field of an instance is non-null.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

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

import com.alrivia.business.quote.ranking.curve.R;
import com.global.oem.curve.view.HXNonSwipeAbleViewPager;

public final class FragmentQuoteMarketMoverLiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final FragmentContainerView tabFragment;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView viewAll;

  @NonNull
  public final HXNonSwipeAbleViewPager viewpager;

  private FragmentQuoteMarketMoverLiteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastTime, @NonNull FragmentContainerView tabFragment,
      @NonNull LinearLayout titleContainer, @NonNull TextView viewAll,
      @NonNull HXNonSwipeAbleViewPager viewpager) {
    this.rootView = rootView;
    this.lastTime = lastTime;
    this.tabFragment = tabFragment;
    this.titleContainer = titleContainer;
    this.viewAll = viewAll;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteMarketMoverLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteMarketMoverLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with attachToRoot false and only then added by hand, so bind
    // sees the same root either way; parent, when given, still supplies layout params, and it must
    // be non-null if attachToParent is true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_quote_market_mover_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteMarketMoverLiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so a break leaves id holding the first child not
    // found, and the code after this block reports it.
    missingId: {
      id = R.id.last_time;
      TextView lastTime = ViewBindings.findChildViewById(rootView, id);
      if (lastTime == null) {
        break missingId;
      }

      id = R.id.tab_fragment;
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HXNonSwipeAbleViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only after all five children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentQuoteMarketMoverLiteBinding((LinearLayout) rootView, lastTime, tabFragment,
          titleContainer, viewAll, viewpager);
    }
    // For example, if view_all is absent, id still holds R.id.view_all, viewpager is never
    // searched, and the message ends with the full resource name of view_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
