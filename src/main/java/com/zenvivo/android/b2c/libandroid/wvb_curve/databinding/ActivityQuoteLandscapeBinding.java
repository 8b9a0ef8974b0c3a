/*
 * Wraps the inflated activity_quote_landscape layout, a FrameLayout root holding one
 * FragmentContainerView, and exposes both as typed fields. Both inflate overloads funnel into
 * bind, which resolves the single required child by id and builds the instance, so bind is the
 * only place lookups happen.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ActivityQuoteLandscapeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final FragmentContainerView fragmentLandscapePageHost;

  /**
   * Points to the same FrameLayout as rootView_, since bind passes the one root view into both
   * constructor slots.
   */
  @NonNull
  public final FrameLayout rootView;

  private ActivityQuoteLandscapeBinding(@NonNull FrameLayout rootView_,
      @NonNull FragmentContainerView fragmentLandscapePageHost, @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.fragmentLandscapePageHost = fragmentLandscapePageHost;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityQuoteLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching; attachment is done
    // explicitly below only when requested.
    View root = inflater.inflate(R.layout.activity_quote_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuoteLandscapeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_landscape_page_host;
      FragmentContainerView fragmentLandscapePageHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLandscapePageHost == null) {
        break missingId;
      }

      // The root layout itself carries the rootView id.
      FrameLayout rootView_ = (FrameLayout) rootView;

      return new ActivityQuoteLandscapeBinding((FrameLayout) rootView, fragmentLandscapePageHost,
          rootView_);
    }
    // Reached only when the lookup failed; id still holds the id that was tried, which is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
