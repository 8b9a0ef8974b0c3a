/*
 * Binds the triangle_down_attach_view layout. It inflates the layout or wraps an existing root,
 * finds the hot-area LinearLayout and the hint TextView by ID, and keeps them as fields. Both
 * inflate overloads funnel into bind, which throws a NullPointerException naming the first
 * required ID it cannot find.
 */
package com.alrivia.business.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.guide.R;

public final class TriangleDownAttachViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout iyHotArea;

  @NonNull
  public final TextView tvHint;

  private TriangleDownAttachViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout iyHotArea, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.iyHotArea = iyHotArea;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TriangleDownAttachViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TriangleDownAttachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, using the parent only for layout params. It is added
    // to the parent afterwards when the caller asks for that.
    View root = inflater.inflate(R.layout.triangle_down_attach_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TriangleDownAttachViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. When a break leaves this block, id names the view that was not
    // found.
    missingId: {
      id = R.id.iy_hot_area;
      LinearLayout iyHotArea = ViewBindings.findChildViewById(rootView, id);
      if (iyHotArea == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which matches the type of the getRoot return.
      return new TriangleDownAttachViewBinding((LinearLayout) rootView, iyHotArea, tvHint);
    }
    // The resource name is looked up so that the error text shows a readable ID instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
