/*
 * Binds the views of one tag item: a ShapeRelativeLayout root with an image, ivTag, and two text
 * views, tvChange and tvPrice. inflate builds the tree from fragment_hotnews_single_tag and passes
 * it to bind. bind checks the three ids in field order and throws on the first one it cannot find.
 * The resulting fields are final, so each binding is tied to one inflated item.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;

public final class FragmentHotnewsSingleTagBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPrice;

  private FragmentHotnewsSingleTagBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView ivTag, @NonNull TextView tvChange, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.tvChange = tvChange;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotnewsSingleTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotnewsSingleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item root because attachment is off; the optional addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hotnews_single_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotnewsSingleTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Order is iv_tag, tv_change, tv_price; with tv_change and tv_price both missing, id is
      // R.id.tv_change at the break and that is the name reported.
      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // tvPrice is typed TextView, so a view with this id of another type fails with
      // ClassCastException at the assignment rather than returning null.
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; the cast needs the root to be a
      // ShapeRelativeLayout.
      return new FragmentHotnewsSingleTagBinding((ShapeRelativeLayout) rootView, ivTag, tvChange,
          tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
