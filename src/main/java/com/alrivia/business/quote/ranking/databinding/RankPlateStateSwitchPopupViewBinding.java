/*
 * Binds the plate state switch popup container, a ShapeLinearLayout root holding one RecyclerView.
 * inflate builds the tree, optionally attaches it to parent, and calls bind, which returns the
 * binding or throws a NullPointerException carrying the resource name of the id it could not find.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class RankPlateStateSwitchPopupViewBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView popRecyclerView;

  private RankPlateStateSwitchPopupViewBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView popRecyclerView) {
    this.rootView = rootView;
    this.popRecyclerView = popRecyclerView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankPlateStateSwitchPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankPlateStateSwitchPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is left to the next step so the
    // inflater returns this layout's root.
    View root = inflater.inflate(R.layout.rank_plate_state_switch_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankPlateStateSwitchPopupViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unlike the other ids in this package, this one is camel case and matches the field name
      // exactly.
      id = R.id.popRecyclerView;
      RecyclerView popRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popRecyclerView == null) {
        break missingId;
      }

      return new RankPlateStateSwitchPopupViewBinding((ShapeLinearLayout) rootView,
          popRecyclerView);
    }
    // Reached only by the break above; getResourceName turns the int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
