/*
 * Binds the fragment_lite_cross_board layout, a LinearLayout root holding four TextViews and a
 * nested LinearLayout, to typed fields. inflate creates the tree and hands it to bind. bind checks
 * the five IDs one after another and either builds the holder or throws with the name of the first
 * absent ID.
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

public final class FragmentLiteCrossBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpToDatePrice;

  @NonNull
  public final LinearLayout upToDateLl;

  private FragmentLiteCrossBoardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChange, @NonNull TextView tvPrice, @NonNull TextView tvTime,
      @NonNull TextView tvUpToDatePrice, @NonNull LinearLayout upToDateLl) {
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvUpToDatePrice = tvUpToDatePrice;
    this.upToDateLl = upToDateLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiteCrossBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiteCrossBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the explicit addView below performs the
    // attach, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lite_cross_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiteCrossBoardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in the order of the constructor arguments, and each failure jumps straight
      // past the return, so views that come later in the order are not searched.
      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_up_to_date_price;
      TextView tvUpToDatePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUpToDatePrice == null) {
        break missingId;
      }

      id = R.id.up_to_date_ll;
      LinearLayout upToDateLl = ViewBindings.findChildViewById(rootView, id);
      if (upToDateLl == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view, which is what lets every field carry
      // @NonNull.
      return new FragmentLiteCrossBoardBinding((LinearLayout) rootView, tvChange, tvPrice, tvTime,
          tvUpToDatePrice, upToDateLl);
    }
    // Example: if tv_change and tv_price exist but tv_time does not, the break leaves id equal to
    // R.id.tv_time and the message ends in :id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
