/*
 * Holds typed references to the views of the aime_circle_guide_fragment_layout layout, whose root
 * is a RelativeLayout. inflate builds the layout and passes its root to bind, which looks up a
 * screenshot ImageView, a PAGView from libpag and a LinearLayout tip container in turn. The first
 * one missing ends the lookups with a NullPointerException naming its id.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;

import org.libpag.PAGView;

public final class AimeCircleGuideFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView originScreenshoot;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final LinearLayout tipContainer;

  private AimeCircleGuideFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView originScreenshoot,
      @NonNull PAGView pagView, @NonNull LinearLayout tipContainer) {
    this.rootView = rootView;
    this.container = container;
    this.originScreenshoot = originScreenshoot;
    this.pagView = pagView;
    this.tipContainer = tipContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimeCircleGuideFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimeCircleGuideFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root; the parent only supplies layout
    // parameters and is attached to by hand when asked.
    View root = inflater.inflate(R.layout.aime_circle_guide_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimeCircleGuideFragmentLayoutBinding bind(@NonNull View rootView) {
    // container is the root itself, not a child lookup, so it and rootView refer to the same view.
    RelativeLayout container = (RelativeLayout) rootView;

    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.origin_screenshoot;
      ImageView originScreenshoot = ViewBindings.findChildViewById(rootView, id);
      if (originScreenshoot == null) {
        break missingId;
      }

      // Reached only if the screenshot view was found; lookups stop at the first gap.
      id = R.id.pag_view;
      PAGView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.tip_container;
      LinearLayout tipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tipContainer == null) {
        break missingId;
      }

      return new AimeCircleGuideFragmentLayoutBinding((RelativeLayout) rootView, container,
          originScreenshoot, pagView, tipContainer);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
