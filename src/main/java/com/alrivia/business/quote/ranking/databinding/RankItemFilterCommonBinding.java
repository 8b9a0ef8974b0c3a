/*
 * Wraps rank_item_filter_common, whose root is a LinearLayout holding a choose icon, the rl_all
 * RelativeLayout, the tv_name text and the view_spilt view. inflate defers to bind, which resolves
 * those four children in order. It throws a NullPointerException naming the first ID not found,
 * and otherwise hands all four to the private constructor.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankItemFilterCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewSpilt;

  /**
   * Only bind calls this, so every field is non-null once an instance exists.
   */
  private RankItemFilterCommonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChoose,
      @NonNull RelativeLayout rlAll, @NonNull TextView tvName, @NonNull View viewSpilt) {
    this.rootView = rootView;
    this.ivChoose = ivChoose;
    this.rlAll = rlAll;
    this.tvName = tvName;
    this.viewSpilt = viewSpilt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemFilterCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemFilterCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the LinearLayout root itself, not the parent; attaching, if
    // asked for, happens in the next step.
    View root = inflater.inflate(R.layout.rank_item_filter_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemFilterCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_choose;
      ImageView ivChoose = ViewBindings.findChildViewById(rootView, id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.rl_all;
      // The target type comes from the variable, so a view with ID rl_all that is not a
      // RelativeLayout fails with a ClassCastException rather than the missing-view error.
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_spilt;
      View viewSpilt = ViewBindings.findChildViewById(rootView, id);
      if (viewSpilt == null) {
        break missingId;
      }

      return new RankItemFilterCommonBinding((LinearLayout) rootView, ivChoose, rlAll, tvName,
          viewSpilt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
