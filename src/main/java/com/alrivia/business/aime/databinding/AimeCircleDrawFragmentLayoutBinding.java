package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;
import com.alrivia.business.aime.circle.view.GradientDrawView;

/**
 * Holds the views of aime_circle_draw_fragment_layout.
 */
public final class AimeCircleDrawFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout analyzeContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final GradientDrawView circleDrawView;

  @NonNull
  public final TextView circleText;

  @NonNull
  public final LinearLayout closeContainer;

  @NonNull
  public final FragmentContainerView recognizePagFragment;

  private AimeCircleDrawFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout analyzeContainer, @NonNull LinearLayout bottomContainer,
      @NonNull GradientDrawView circleDrawView, @NonNull TextView circleText,
      @NonNull LinearLayout closeContainer, @NonNull FragmentContainerView recognizePagFragment) {
    this.rootView = rootView;
    this.analyzeContainer = analyzeContainer;
    this.bottomContainer = bottomContainer;
    this.circleDrawView = circleDrawView;
    this.circleText = circleText;
    this.closeContainer = closeContainer;
    this.recognizePagFragment = recognizePagFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimeCircleDrawFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimeCircleDrawFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aime_circle_draw_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimeCircleDrawFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first one missing.
    int id;
    missingId: {
      id = R.id.analyze_container;
      LinearLayout analyzeContainer = ViewBindings.findChildViewById(rootView, id);
      if (analyzeContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.circle_draw_view;
      GradientDrawView circleDrawView = ViewBindings.findChildViewById(rootView, id);
      if (circleDrawView == null) {
        break missingId;
      }

      id = R.id.circle_text;
      TextView circleText = ViewBindings.findChildViewById(rootView, id);
      if (circleText == null) {
        break missingId;
      }

      id = R.id.close_container;
      LinearLayout closeContainer = ViewBindings.findChildViewById(rootView, id);
      if (closeContainer == null) {
        break missingId;
      }

      id = R.id.recognize_pag_fragment;
      FragmentContainerView recognizePagFragment = ViewBindings.findChildViewById(rootView, id);
      if (recognizePagFragment == null) {
        break missingId;
      }

      return new AimeCircleDrawFragmentLayoutBinding((RelativeLayout) rootView, analyzeContainer,
          bottomContainer, circleDrawView, circleText, closeContainer, recognizePagFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
