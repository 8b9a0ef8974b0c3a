/*
 * Binds the crypto assets layout, rooted in an HXLinearLayout, to a fragment container, a tips
 * text view and a non-swipeable view pager. inflate builds the tree from
 * R.layout.fragment_crypto_assets and passes it to bind, which resolves the three children by ID
 * and throws NullPointerException naming the first one it cannot find.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.HXNonSwipeAbleViewPager;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentCryptoAssetsBinding implements ViewBinding {
  /**
   * Typed as HXLinearLayout so getRoot returns that subclass without a further cast; the cast in
   * bind fails if the layout's root is a different class.
   */
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final FragmentContainerView tabFragment;

  @NonNull
  public final TextView tips;

  @NonNull
  public final HXNonSwipeAbleViewPager viewpager;

  private FragmentCryptoAssetsBinding(@NonNull HXLinearLayout rootView,
      @NonNull FragmentContainerView tabFragment, @NonNull TextView tips,
      @NonNull HXNonSwipeAbleViewPager viewpager) {
    this.rootView = rootView;
    this.tabFragment = tabFragment;
    this.tips = tips;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent the inflater has no parent to derive layout parameters from, so the root's
   * layout attributes go unused until the caller attaches it.
   */
  @NonNull
  public static FragmentCryptoAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crypto_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoAssetsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order is tab_fragment, tips, viewpager; id always holds the ID being searched, so the throw
    // below reports exactly that view and skips every later one.
    missingId: {
      id = R.id.tab_fragment;
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HXNonSwipeAbleViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentCryptoAssetsBinding((HXLinearLayout) rootView, tabFragment, tips,
          viewpager);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
