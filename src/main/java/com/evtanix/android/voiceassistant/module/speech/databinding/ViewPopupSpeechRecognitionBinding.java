/*
 * View binding for the speech recognition popup layout, built the same way as the long-touch
 * variant but with fewer children. The root must be a FrameLayout, and bind stores it as both
 * rootView and contentFl. The first required child not found by ID makes bind throw a
 * NullPointerException naming that resource.
 */
package com.evtanix.android.voiceassistant.module.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evtanix.android.voiceassistant.module.speech.SpeechBarChartView;

import unnamed.LayoutIds7;
import unnamed.ViewIds13;

public final class ViewPopupSpeechRecognitionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final SpeechBarChartView barChart;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconDone;

  @NonNull
  public final ConstraintLayout speechContainer;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View progressBarBg;

  /**
   * The argument order is close to the field order but not the same. bind passes the root twice,
   * as rootView and as contentFl.
   */
  public ViewPopupSpeechRecognitionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView iconClose, @NonNull ImageView iconDone,
      @NonNull ConstraintLayout speechContainer, @NonNull FrameLayout contentFl,
      @NonNull TextView timeText, @NonNull SpeechBarChartView barChart,
      @NonNull View progressBarBg) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.barChart = barChart;
    this.iconClose = iconClose;
    this.iconDone = iconDone;
    this.speechContainer = speechContainer;
    this.timeText = timeText;
    this.progressBarBg = progressBarBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupSpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopupSpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, then added to parent by hand. This way bind always
    // receives the layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(LayoutIds7.view_popup_speech_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopupSpeechRecognitionBinding bind(@NonNull View rootView) {
    // The first required view that is not found is reported by its ID
    int id;
    // id is updated before every lookup, so a break leaves the missing view's ID in it for the
    // error message.
    missingId: {
      id = ViewIds13.iv_speech_close;
      ImageView iconClose = (ImageView) rootView.findViewById(id);
      if (iconClose == null) {
        break missingId;
      }
      id = ViewIds13.iv_speech_done;
      ImageView iconDone = (ImageView) rootView.findViewById(id);
      if (iconDone == null) {
        break missingId;
      }
      id = ViewIds13.layout_speech_container;
      ConstraintLayout speechContainer = (ConstraintLayout) rootView.findViewById(id);
      if (speechContainer == null) {
        break missingId;
      }
      // The unchecked cast means a root that is not a FrameLayout fails with ClassCastException
      // instead of the missing-view error.
      FrameLayout contentFl = (FrameLayout) rootView;
      id = ViewIds13.tv_speech_time;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }
      id = ViewIds13.view_speech_bar;
      SpeechBarChartView barChart = (SpeechBarChartView) rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }
      id = ViewIds13.view_speech_progress_bar_bg;
      View progressBarBg = rootView.findViewById(id);
      if (progressBarBg == null) {
        break missingId;
      }
      return new ViewPopupSpeechRecognitionBinding(contentFl, iconClose, iconDone,
          speechContainer, contentFl, timeText, barChart, progressBarBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
