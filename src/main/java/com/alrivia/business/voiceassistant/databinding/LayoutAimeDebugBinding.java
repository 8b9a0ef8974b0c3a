/*
 * Typed handle to the debug overlay layout: inflate builds the view tree and hands it to bind,
 * which resolves each required view once and keeps the references in final fields. The root is a
 * DragFrameLayout that doubles as the container field, while the close icon and the clear, info
 * and title texts are looked up beneath it. Binding fails fast with a NullPointerException naming
 * the first missing id.
 */
package com.alrivia.business.voiceassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.voiceassistant.R;
import com.alrivia.business.voiceassistant.view.DragFrameLayout;

public final class LayoutAimeDebugBinding implements ViewBinding {
  @NonNull
  private final DragFrameLayout rootView;

  @NonNull
  public final ImageView ivDebugClose;

  @NonNull
  public final DragFrameLayout layoutDebugContainer;

  @NonNull
  public final TextView tvDebugClear;

  @NonNull
  public final TextView tvDebugInfo;

  @NonNull
  public final TextView tvDebugTitle;

  private LayoutAimeDebugBinding(@NonNull DragFrameLayout rootView, @NonNull ImageView ivDebugClose,
      @NonNull DragFrameLayout layoutDebugContainer, @NonNull TextView tvDebugClear,
      @NonNull TextView tvDebugInfo, @NonNull TextView tvDebugTitle) {
    this.rootView = rootView;
    this.ivDebugClose = ivDebugClose;
    this.layoutDebugContainer = layoutDebugContainer;
    this.tvDebugClear = tvDebugClear;
    this.tvDebugInfo = tvDebugInfo;
    this.tvDebugTitle = tvDebugTitle;
  }

  @Override
  @NonNull
  public DragFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAimeDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAimeDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attachment is done
    // explicitly below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_aime_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAimeDebugBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id pointing at the first view
    // not found, which the error message then names.
    missingId: {
      id = R.id.iv_debug_close;
      ImageView ivDebugClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDebugClose == null) {
        break missingId;
      }

      // The container is the root itself, not a child, so it is cast rather than searched; a root
      // of another type throws ClassCastException here.
      DragFrameLayout layoutDebugContainer = (DragFrameLayout) rootView;

      id = R.id.tv_debug_clear;
      TextView tvDebugClear = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugClear == null) {
        break missingId;
      }

      id = R.id.tv_debug_info;
      TextView tvDebugInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugInfo == null) {
        break missingId;
      }

      id = R.id.tv_debug_title;
      TextView tvDebugTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugTitle == null) {
        break missingId;
      }

      return new LayoutAimeDebugBinding((DragFrameLayout) rootView, ivDebugClose,
          layoutDebugContainer, tvDebugClear, tvDebugInfo, tvDebugTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
