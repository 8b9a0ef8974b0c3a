/*
 * Typed handle to the voice assistant dialog layout, whose RelativeLayout root is exposed both by
 * getRoot and as layoutRoot. bind resolves three required children beneath it, a RatioImageView
 * screenshot background, a plain top indicator view and an inner RelativeLayout container, after
 * inflate has created the tree. Any absent child stops binding with a NullPointerException naming
 * it.
 */
package com.alrivia.business.voiceassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.voiceassistant.R;
import com.alrivia.business.voiceassistant.view.RatioImageView;

public final class VaDialogVoiceAssistantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RatioImageView screenshotBg;

  @NonNull
  public final View viewTopIndicator;

  @NonNull
  public final RelativeLayout viewVoiceAssistantContainer;

  private VaDialogVoiceAssistantBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull RatioImageView screenshotBg,
      @NonNull View viewTopIndicator, @NonNull RelativeLayout viewVoiceAssistantContainer) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.screenshotBg = screenshotBg;
    this.viewTopIndicator = viewTopIndicator;
    this.viewVoiceAssistantContainer = viewVoiceAssistantContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaDialogVoiceAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaDialogVoiceAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the binding decides attachment itself;
    // the parent, when given, still contributes layout params.
    View root = inflater.inflate(R.layout.va_dialog_voice_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaDialogVoiceAssistantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a wrong root type throws ClassCastException even if
      // all children exist.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.screenshot_bg;
      RatioImageView screenshotBg = ViewBindings.findChildViewById(rootView, id);
      if (screenshotBg == null) {
        break missingId;
      }

      id = R.id.view_top_indicator;
      // Typed as plain View, so any widget with this id satisfies the check.
      View viewTopIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewTopIndicator == null) {
        break missingId;
      }

      id = R.id.view_voice_assistant_container;
      RelativeLayout viewVoiceAssistantContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewVoiceAssistantContainer == null) {
        break missingId;
      }

      return new VaDialogVoiceAssistantBinding((RelativeLayout) rootView, layoutRoot, screenshotBg,
          viewTopIndicator, viewVoiceAssistantContainer);
    }
    // Reached only via break, when id holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
