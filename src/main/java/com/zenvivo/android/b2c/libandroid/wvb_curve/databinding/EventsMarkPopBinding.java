/*
 * Wraps the events_mark_pop layout so callers reach its title, content, details description and
 * divider through typed fields instead of repeated lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind finds all four children by id in a fixed order and throws
 * if any is absent. Code that already holds an inflated root can call bind directly. Every field
 * is final, so an instance keeps referring to the views found at bind time.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class EventsMarkPopBinding implements ViewBinding {
  /**
   * The outer LinearLayout; it is reachable only through getRoot, which is what callers add to a
   * window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wvbCurveEventPopContent;

  @NonNull
  public final TextView wvbCurveEventPopDetailsDesc;

  @NonNull
  public final View wvbCurveEventPopDivider;

  @NonNull
  public final TextView wvbCurveEventPopTitle;

  private EventsMarkPopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wvbCurveEventPopContent, @NonNull TextView wvbCurveEventPopDetailsDesc,
      @NonNull View wvbCurveEventPopDivider, @NonNull TextView wvbCurveEventPopTitle) {
    this.rootView = rootView;
    this.wvbCurveEventPopContent = wvbCurveEventPopContent;
    this.wvbCurveEventPopDetailsDesc = wvbCurveEventPopDetailsDesc;
    this.wvbCurveEventPopDivider = wvbCurveEventPopDivider;
    this.wvbCurveEventPopTitle = wvbCurveEventPopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsMarkPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsMarkPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it, and false keeps
    // it from attaching here. Attachment happens on the next lines only when asked, and a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.events_mark_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsMarkPopBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.wvb_curve_event_pop_content;
      TextView wvbCurveEventPopContent = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveEventPopContent == null) {
        break missingId;
      }

      id = R.id.wvb_curve_event_pop_details_desc;
      TextView wvbCurveEventPopDetailsDesc = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveEventPopDetailsDesc == null) {
        break missingId;
      }

      id = R.id.wvb_curve_event_pop_divider;
      View wvbCurveEventPopDivider = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveEventPopDivider == null) {
        break missingId;
      }

      id = R.id.wvb_curve_event_pop_title;
      TextView wvbCurveEventPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveEventPopTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException for any other root type.
      return new EventsMarkPopBinding((LinearLayout) rootView, wvbCurveEventPopContent,
          wvbCurveEventPopDetailsDesc, wvbCurveEventPopDivider, wvbCurveEventPopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
