/*
 * Binds one item of the plate state switch popup: a ShapeRelativeLayout root holding an icon and a
 * label. inflate creates the tree without attaching, optionally adds it to parent, then bind
 * resolves the two children or throws an exception naming whichever id it could not find first.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;

public final class RankPlateStateSwitchPopupItemViewBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView ivPopItem;

  @NonNull
  public final TextView tvPopItem;

  private RankPlateStateSwitchPopupItemViewBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView ivPopItem, @NonNull TextView tvPopItem) {
    this.rootView = rootView;
    this.ivPopItem = ivPopItem;
    this.tvPopItem = tvPopItem;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankPlateStateSwitchPopupItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes get no container to build layout params
    // from, so whoever adds the view later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankPlateStateSwitchPopupItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rank_plate_state_switch_popup_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankPlateStateSwitchPopupItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The image is looked up before the text, so when both are missing the error names
      // iv_pop_item.
      id = R.id.iv_pop_item;
      ImageView ivPopItem = ViewBindings.findChildViewById(rootView, id);
      if (ivPopItem == null) {
        break missingId;
      }

      id = R.id.tv_pop_item;
      TextView tvPopItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPopItem == null) {
        break missingId;
      }

      // The root must be the library's ShapeRelativeLayout for this cast to succeed; getRoot
      // returns it under that same type.
      return new RankPlateStateSwitchPopupItemViewBinding((ShapeRelativeLayout) rootView,
          ivPopItem, tvPopItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
