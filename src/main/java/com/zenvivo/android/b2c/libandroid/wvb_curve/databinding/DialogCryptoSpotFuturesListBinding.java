/*
 * Binds the dialog_crypto_spot_futures_list layout, a LinearLayout holding an HXTabBar and an
 * HXViewPager, to typed final fields. Both inflate overloads lead into bind. bind looks up the two
 * children and builds the binding only when it finds both; otherwise it throws with the id of the
 * first one missing.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.HXTabBar;
import com.zenvivo.android.b2c.libandroid.layout.HXViewPager;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogCryptoSpotFuturesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HXTabBar tabBar;

  @NonNull
  public final HXViewPager viewpager;

  private DialogCryptoSpotFuturesListBinding(@NonNull LinearLayout rootView,
      @NonNull HXTabBar tabBar, @NonNull HXViewPager viewpager) {
    this.rootView = rootView;
    this.tabBar = tabBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCryptoSpotFuturesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCryptoSpotFuturesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, supplies layout params, but attaching happens only in the next step, and
    // only when asked.
    View root = inflater.inflate(R.layout.dialog_crypto_spot_futures_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCryptoSpotFuturesListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.tab_bar;
      HXTabBar tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      // This is reached only once tab_bar was found; if viewpager is absent, id now names it for
      // the message below.
      id = R.id.viewpager;
      HXViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogCryptoSpotFuturesListBinding((LinearLayout) rootView, tabBar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
