/*
 * Wraps the inflated rank_list_failed layout: inflate builds the view tree and hands its root to
 * bind, which finds the btn_refresh child and returns an object holding the root and that button,
 * or throws if the child is absent.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class RankListFailedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnRefresh;

  private RankListFailedBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView btnRefresh) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root, which bind needs; attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.rank_list_failed, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListFailedBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported.
    int id;
    missingId: {
      id = R.id.btn_refresh;
      ShapeTextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      return new RankListFailedBinding((RelativeLayout) rootView, btnRefresh);
    }
    // id still holds the last id tried, because each lookup sets it before searching;
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
