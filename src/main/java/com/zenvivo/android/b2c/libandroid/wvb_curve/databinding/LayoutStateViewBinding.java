/*
 * Wraps the inflated state-view layout so callers reach its refresh button, image, loading image
 * and text through typed fields instead of repeated lookups. Both inflate overloads hand the
 * inflated root to bind, which resolves every child and then calls the private constructor, so
 * bind is the one place where an absent view is detected.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class LayoutStateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnRefresh;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout stateContainer;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final ImageView stateLoadingView;

  @NonNull
  public final TextView stateText;

  private LayoutStateViewBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRefresh,
      @NonNull FrameLayout stateContainer, @NonNull ImageView stateImage,
      @NonNull ImageView stateLoadingView, @NonNull TextView stateText) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.stateContainer = stateContainer;
    this.stateImage = stateImage;
    this.stateLoadingView = stateLoadingView;
    this.stateText = stateText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the parent only supplies layout
    // parameters; the explicit addView below does the attaching and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Children are checked in the order button, image, loading view, text, so with two absent the
    // earlier is reported; a layout lacking both btn_refresh and state_text names btn_refresh.
    missingId: {
      id = R.id.btn_refresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a root of any other type fails with
      // ClassCastException instead of the missing-view message.
      FrameLayout stateContainer = (FrameLayout) rootView;

      id = R.id.state_image;
      ImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.state_loading_view;
      ImageView stateLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (stateLoadingView == null) {
        break missingId;
      }

      id = R.id.state_text;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      return new LayoutStateViewBinding((FrameLayout) rootView, btnRefresh, stateContainer,
          stateImage, stateLoadingView, stateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
