/*
 * Inflates or binds the fragment_quote_event_analysis_dialog layout, whose RelativeLayout root
 * holds a FragmentContainerView, a NestedScrollView and a LinearLayout. Callers reach these
 * through public final fields. inflate creates the view tree and passes its root to bind. bind
 * finds the three children in order and throws a NullPointerException naming the first one
 * missing.
 */
package com.alrivia.business.quote.curve.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.event.R;

public final class FragmentQuoteEventAnalysisDialogBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to RelativeLayout. A root of any other type fails
   * with ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView quoteEventAnalysis;

  @NonNull
  public final NestedScrollView quoteEventAnalysisScroll;

  @NonNull
  public final LinearLayout splitDragHandle;

  private FragmentQuoteEventAnalysisDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView quoteEventAnalysis,
      @NonNull NestedScrollView quoteEventAnalysisScroll, @NonNull LinearLayout splitDragHandle) {
    this.rootView = rootView;
    this.quoteEventAnalysis = quoteEventAnalysis;
    this.quoteEventAnalysisScroll = quoteEventAnalysisScroll;
    this.splitDragHandle = splitDragHandle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteEventAnalysisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteEventAnalysisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. addView below attaches the root when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_event_analysis_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteEventAnalysisDialogBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // When quote_event_analysis is present but quote_event_analysis_scroll is missing, the second
    // break exits with id equal to R.id.quote_event_analysis_scroll. That ID's name then goes into
    // the exception message.
    missingId: {
      id = R.id.quote_event_analysis;
      FragmentContainerView quoteEventAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (quoteEventAnalysis == null) {
        break missingId;
      }

      id = R.id.quote_event_analysis_scroll;
      NestedScrollView quoteEventAnalysisScroll = ViewBindings.findChildViewById(rootView, id);
      if (quoteEventAnalysisScroll == null) {
        break missingId;
      }

      id = R.id.split_drag_handle;
      LinearLayout splitDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (splitDragHandle == null) {
        break missingId;
      }

      return new FragmentQuoteEventAnalysisDialogBinding((RelativeLayout) rootView,
          quoteEventAnalysis, quoteEventAnalysisScroll, splitDragHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
