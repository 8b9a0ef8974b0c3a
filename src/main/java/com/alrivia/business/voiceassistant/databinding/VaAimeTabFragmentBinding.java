/*
 * Typed handle to the tab fragment layout: a FrameLayout root with one required child FrameLayout
 * that serves as the voice assistant container. inflate creates the tree and defers to bind, which
 * verifies the child and stores both references.
 */
package com.alrivia.business.voiceassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.voiceassistant.R;

public final class VaAimeTabFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout voiceAssistantContainer;

  private VaAimeTabFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout voiceAssistantContainer) {
    this.rootView = rootView;
    this.voiceAssistantContainer = voiceAssistantContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaAimeTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaAimeTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.va_aime_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaAimeTabFragmentBinding bind(@NonNull View rootView) {
    // With one required child there is no labeled block; the single lookup either succeeds or
    // throws a NullPointerException naming this id.
    int id = R.id.voice_assistant_container;
    FrameLayout voiceAssistantContainer = ViewBindings.findChildViewById(rootView, id);
    if (voiceAssistantContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast fails with ClassCastException if the layout's top view is not a FrameLayout;
    // it runs only after the child check passes.
    return new VaAimeTabFragmentBinding((FrameLayout) rootView, voiceAssistantContainer);
  }
}
