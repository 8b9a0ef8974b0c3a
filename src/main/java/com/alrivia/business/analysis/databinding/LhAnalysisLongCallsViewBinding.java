/*
 * Binds the three child views of the long-calls layout: a title text, a divider and the call_tag
 * label. inflate places the layout's views into the given parent and binds against that parent, so
 * getRoot returns the parent. bind throws a NullPointerException naming the first of the three ids
 * it cannot find.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;

public final class LhAnalysisLongCallsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView callTag;

  @NonNull
  public final View longCallsDivider;

  @NonNull
  public final TextView longCallsTitleView;

  private LhAnalysisLongCallsViewBinding(@NonNull View rootView, @NonNull TextView callTag,
      @NonNull View longCallsDivider, @NonNull TextView longCallsTitleView) {
    this.rootView = rootView;
    this.callTag = callTag;
    this.longCallsDivider = longCallsDivider;
    this.longCallsTitleView = longCallsTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LhAnalysisLongCallsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is turned away here with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is ignored: with a non-null parent this call attaches the views to parent
    // and returns parent, which bind then searches.
    inflater.inflate(R.layout.lh_analysis_long_calls_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LhAnalysisLongCallsViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.call_tag;
      TextView callTag = ViewBindings.findChildViewById(rootView, id);
      if (callTag == null) {
        break missingId;
      }

      id = R.id.longCallsDivider;
      // Typed as plain View, so any view class under this id is accepted here.
      View longCallsDivider = ViewBindings.findChildViewById(rootView, id);
      if (longCallsDivider == null) {
        break missingId;
      }

      id = R.id.longCallsTitleView;
      TextView longCallsTitleView = ViewBindings.findChildViewById(rootView, id);
      if (longCallsTitleView == null) {
        break missingId;
      }

      return new LhAnalysisLongCallsViewBinding(rootView, callTag, longCallsDivider,
          longCallsTitleView);
    }
    // Only the first missing id is named; if call_tag is absent, the other two ids are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
