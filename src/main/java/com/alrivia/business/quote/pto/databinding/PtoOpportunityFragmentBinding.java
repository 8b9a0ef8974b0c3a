/*
 * Inflates the pto_opportunity_fragment layout and binds seven required child views to public
 * final fields. Either inflate overload finishes by calling bind. bind can also be applied
 * directly to a view tree that already exists. A binding is returned only when every child is
 * found and the root is a RelativeLayout; otherwise bind throws and no binding is produced.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class PtoOpportunityFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final LinearLayout noPermissionContent;

  @NonNull
  public final TextView noPermissionContentTv;

  @NonNull
  public final RelativeLayout noPermissionView;

  @NonNull
  public final RecyclerView oppoRecycleView;

  @NonNull
  public final ShapeTextView tvViewDetail;

  private PtoOpportunityFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyImg, @NonNull RelativeLayout emptyView,
      @NonNull LinearLayout noPermissionContent, @NonNull TextView noPermissionContentTv,
      @NonNull RelativeLayout noPermissionView, @NonNull RecyclerView oppoRecycleView,
      @NonNull ShapeTextView tvViewDetail) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.noPermissionContent = noPermissionContent;
    this.noPermissionContentTv = noPermissionContentTv;
    this.noPermissionView = noPermissionView;
    this.oppoRecycleView = oppoRecycleView;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoOpportunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoOpportunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so parent only shapes layout params; the optional attach
    // happens in the addView call below.
    View root = inflater.inflate(R.layout.pto_opportunity_fragment, parent, false);
    // attachToParent set to true requires a non-null parent; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoOpportunityFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Breaking out leaves id holding the ID whose lookup failed. For example, if empty_img is
    // found and empty_view is not, id is R.id.empty_view, and the five later lookups are skipped.
    missingId: {
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.no_permission_content;
      LinearLayout noPermissionContent = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionContent == null) {
        break missingId;
      }

      id = R.id.no_permission_content_tv;
      TextView noPermissionContentTv = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionContentTv == null) {
        break missingId;
      }

      id = R.id.no_permission_view;
      RelativeLayout noPermissionView = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionView == null) {
        break missingId;
      }

      id = R.id.oppo_recycle_view;
      RecyclerView oppoRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (oppoRecycleView == null) {
        break missingId;
      }

      id = R.id.tv_view_detail;
      ShapeTextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point; a rootView that is not a RelativeLayout makes
      // the cast throw ClassCastException.
      return new PtoOpportunityFragmentBinding((RelativeLayout) rootView, emptyImg, emptyView,
          noPermissionContent, noPermissionContentTv, noPermissionView, oppoRecycleView,
          tvViewDetail);
    }
    // getResourceName maps the failed ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
