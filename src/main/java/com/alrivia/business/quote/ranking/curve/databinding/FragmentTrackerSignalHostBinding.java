/*
 * Wraps the fragment_tracker_signal_host layout, whose root is itself a FragmentContainerView, so
 * getRoot and trackerSignalContent hand back the same view object. inflate builds the view tree
 * and passes it to bind. bind only checks the view for null and casts it, with no child lookup, so
 * binding cannot fail on a missing ID.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentTrackerSignalHostBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView trackerSignalContent;

  private FragmentTrackerSignalHostBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView trackerSignalContent) {
    this.rootView = rootView;
    this.trackerSignalContent = trackerSignalContent;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackerSignalHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackerSignalHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so that inflate returns the new root rather than parent.
    // Parent is still passed so the root gets layout params suited to it, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_tracker_signal_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackerSignalHostBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The content container is the root itself, so no lookup is needed. A root of any other type
    // throws ClassCastException here.
    FragmentContainerView trackerSignalContent = (FragmentContainerView) rootView;

    return new FragmentTrackerSignalHostBinding((FragmentContainerView) rootView, trackerSignalContent);
  }
}
