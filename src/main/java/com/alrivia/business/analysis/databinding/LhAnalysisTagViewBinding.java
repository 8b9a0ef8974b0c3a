/*
 * Binds the single title text of the tag layout. inflate adds the layout's views to a required
 * parent and binds against that parent, so getRoot returns the parent. bind throws a
 * NullPointerException naming tagTitleView's resource when that view is not found.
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

public final class LhAnalysisTagViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tagTitleView;

  private LhAnalysisTagViewBinding(@NonNull View rootView, @NonNull TextView tagTitleView) {
    this.rootView = rootView;
    this.tagTitleView = tagTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LhAnalysisTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflater attaches the views to parent and returns parent, and bind(parent) then makes
    // parent the root.
    inflater.inflate(R.layout.lh_analysis_tag_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LhAnalysisTagViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tagTitleView;
      TextView tagTitleView = ViewBindings.findChildViewById(rootView, id);
      if (tagTitleView == null) {
        break missingId;
      }

      return new LhAnalysisTagViewBinding(rootView, tagTitleView);
    }
    // There is only one lookup, so reaching this line always means id is R.id.tagTitleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
