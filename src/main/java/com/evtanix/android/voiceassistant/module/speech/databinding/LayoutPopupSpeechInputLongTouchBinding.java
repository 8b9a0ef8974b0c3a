/*
 * View binding for the long-touch speech input popup layout. inflate loads the layout and hands
 * its root to bind. bind finds each required child by ID and keeps it in a final field, and
 * getRoot gives back the root FrameLayout. bind casts the root to FrameLayout and stores that same
 * object as both rootView and contentFl. If a required child is absent, bind throws a
 * NullPointerException that names the resource of the first missing ID, in lookup order.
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

public final class LayoutPopupSpeechInputLongTouchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * When built through bind, this is the same object as rootView, because bind casts the root
   * itself rather than looking up a child.
   */
  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final View containerBg;

  @NonNull
  public final SpeechBarChartView barChart;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconCloseIndicator;

  @NonNull
  public final ImageView iconDone;

  @NonNull
  public final ImageView iconLoading;

  @NonNull
  public final ConstraintLayout speechContainer;

  @NonNull
  public final TextView timeTipsText;

  /**
   * The parameter order differs from the field order, so callers must match arguments by type and
   * position. bind passes the root both as rootView and as contentFl.
   */
  public LayoutPopupSpeechInputLongTouchBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView iconClose, @NonNull ImageView iconCloseIndicator,
      @NonNull ImageView iconDone, @NonNull ImageView iconLoading,
      @NonNull ConstraintLayout speechContainer, @NonNull FrameLayout contentFl,
      @NonNull TextView timeTipsText, @NonNull SpeechBarChartView barChart,
      @NonNull View containerBg) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.containerBg = containerBg;
    this.barChart = barChart;
    this.iconClose = iconClose;
    this.iconCloseIndicator = iconCloseIndicator;
    this.iconDone = iconDone;
    this.iconLoading = iconLoading;
    this.speechContainer = speechContainer;
    this.timeTipsText = timeTipsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupSpeechInputLongTouchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupSpeechInputLongTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so bind gets the layout's own root
    // and not the parent. The parent still supplies layout params. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(LayoutIds7.layout_popup_speech_input_long_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupSpeechInputLongTouchBinding bind(@NonNull View rootView) {
    // The first required view that is not found is reported by its ID
    int id;
    // Each step assigns id before searching. After any break, id holds the ID that was not found.
    // Reaching the return skips the throw below.
    missingId: {
      id = ViewIds13.iv_speech_close;
      ImageView iconClose = (ImageView) rootView.findViewById(id);
      if (iconClose == null) {
        break missingId;
      }
      id = ViewIds13.iv_speech_close_indicator;
      ImageView iconCloseIndicator = (ImageView) rootView.findViewById(id);
      if (iconCloseIndicator == null) {
        break missingId;
      }
      id = ViewIds13.iv_speech_done;
      ImageView iconDone = (ImageView) rootView.findViewById(id);
      if (iconDone == null) {
        break missingId;
      }
      id = ViewIds13.iv_speech_loading;
      ImageView iconLoading = (ImageView) rootView.findViewById(id);
      if (iconLoading == null) {
        break missingId;
      }
      id = ViewIds13.layout_speech_container;
      ConstraintLayout speechContainer = (ConstraintLayout) rootView.findViewById(id);
      if (speechContainer == null) {
        break missingId;
      }
      // The cast is unchecked and throws ClassCastException if the layout root is not a
      // FrameLayout. It runs only after the first five lookups succeed.
      FrameLayout contentFl = (FrameLayout) rootView;
      id = ViewIds13.tv_speech_time_tips;
      TextView timeTipsText = (TextView) rootView.findViewById(id);
      if (timeTipsText == null) {
        break missingId;
      }
      id = ViewIds13.view_speech_bar_chart;
      SpeechBarChartView barChart = (SpeechBarChartView) rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }
      id = ViewIds13.view_speech_container_bg;
      View containerBg = rootView.findViewById(id);
      if (containerBg == null) {
        break missingId;
      }
      return new LayoutPopupSpeechInputLongTouchBinding(contentFl, iconClose, iconCloseIndicator,
          iconDone, iconLoading, speechContainer, contentFl, timeTipsText, barChart, containerBg);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
