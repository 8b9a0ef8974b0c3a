/*
 * Typed handle to the wrapper around the voice assistant view: a FrameLayout root containing the
 * VoiceAssistantView plus a loading panel with a PAGView animation and a load-failed panel with an
 * icon, title, tips and retry text. inflate creates the tree and passes it to bind, which looks up
 * all eight children in a fixed order and stores them in final fields. Both state panels are
 * required, so a layout lacking either fails at bind time with a NullPointerException naming the
 * first missing id.
 */
package com.alrivia.business.voiceassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.voiceassistant.R;
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView;

import org.libpag.PAGView;

public final class VaVoiceAssistantWrapperViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLoadFailed;

  @NonNull
  public final LinearLayout layoutLoadFailed;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final TextView tvLoadFailedRetry;

  @NonNull
  public final TextView tvLoadFailedTips;

  @NonNull
  public final TextView tvLoadFailedTitle;

  @NonNull
  public final PAGView viewPagLoading;

  @NonNull
  public final VoiceAssistantView voiceAssistantView;

  private VaVoiceAssistantWrapperViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivLoadFailed, @NonNull LinearLayout layoutLoadFailed,
      @NonNull LinearLayout layoutLoading, @NonNull TextView tvLoadFailedRetry,
      @NonNull TextView tvLoadFailedTips, @NonNull TextView tvLoadFailedTitle,
      @NonNull PAGView viewPagLoading, @NonNull VoiceAssistantView voiceAssistantView) {
    this.rootView = rootView;
    this.ivLoadFailed = ivLoadFailed;
    this.layoutLoadFailed = layoutLoadFailed;
    this.layoutLoading = layoutLoading;
    this.tvLoadFailedRetry = tvLoadFailedRetry;
    this.tvLoadFailedTips = tvLoadFailedTips;
    this.tvLoadFailedTitle = tvLoadFailedTitle;
    this.viewPagLoading = viewPagLoading;
    this.voiceAssistantView = voiceAssistantView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaVoiceAssistantWrapperViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaVoiceAssistantWrapperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params during inflation; attachToParent true with a
    // null parent fails at the addView call.
    View root = inflater.inflate(R.layout.va_voice_assistant_wrapper_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaVoiceAssistantWrapperViewBinding bind(@NonNull View rootView) {
    int id;
    // Searches go through ViewBindings.findChildViewById, which looks among the root's children
    // rather than the root itself, so each id here must belong to a descendant.
    missingId: {
      id = R.id.iv_load_failed;
      ImageView ivLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadFailed == null) {
        break missingId;
      }

      id = R.id.layout_load_failed;
      LinearLayout layoutLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadFailed == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.tv_load_failed_retry;
      TextView tvLoadFailedRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadFailedRetry == null) {
        break missingId;
      }

      id = R.id.tv_load_failed_tips;
      TextView tvLoadFailedTips = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadFailedTips == null) {
        break missingId;
      }

      id = R.id.tv_load_failed_title;
      TextView tvLoadFailedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadFailedTitle == null) {
        break missingId;
      }

      // Lookups follow the order of the fields; if both viewPagLoading and voiceAssistantView were
      // absent, only view_pag_loading would be named.
      id = R.id.view_pag_loading;
      PAGView viewPagLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewPagLoading == null) {
        break missingId;
      }

      id = R.id.voice_assistant_view;
      VoiceAssistantView voiceAssistantView = ViewBindings.findChildViewById(rootView, id);
      if (voiceAssistantView == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the root cast throws ClassCastException if
      // the top view is not a FrameLayout.
      return new VaVoiceAssistantWrapperViewBinding((FrameLayout) rootView, ivLoadFailed,
          layoutLoadFailed, layoutLoading, tvLoadFailedRetry, tvLoadFailedTips, tvLoadFailedTitle,
          viewPagLoading, voiceAssistantView);
    }
    // id holds the identifier whose lookup failed, and getResourceName converts it to a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
