/*
 * View binding for the home advertisement layout, whose root ViewPagerWrapper also serves as the
 * ad container. Binding therefore needs no child lookup.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.R;
import com.alrivia.business.firstpage.ad.ViewPagerWrapper;

public final class CommonentHomeAdvertisementBinding implements ViewBinding {
  @NonNull
  private final ViewPagerWrapper rootView;

  /**
   * The same view as rootView.
   */
  @NonNull
  public final ViewPagerWrapper homeContainerAd;

  private CommonentHomeAdvertisementBinding(@NonNull ViewPagerWrapper rootView,
      @NonNull ViewPagerWrapper homeContainerAd) {
    this.rootView = rootView;
    this.homeContainerAd = homeContainerAd;
  }

  @Override
  @NonNull
  public ViewPagerWrapper getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonentHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonentHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent by hand only when attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.commonent_home_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonentHomeAdvertisementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ViewPagerWrapper.
    ViewPagerWrapper homeContainerAd = (ViewPagerWrapper) rootView;
    return new CommonentHomeAdvertisementBinding((ViewPagerWrapper) rootView, homeContainerAd);
  }
}
