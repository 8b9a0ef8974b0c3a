/*
 * Binds the fragment_tab_guide layout. It inflates the layout or takes an existing root, looks up
 * the image view and the hint text view by ID, and returns an object that holds them. Both inflate
 * overloads end in bind, which throws a NullPointerException naming the first ID it cannot find.
 */
package com.alrivia.business.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.guide.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class FragmentTabGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SkinTextView tvHint;

  private FragmentTabGuideBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull SkinTextView tvHint) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent set to false, so the parent only supplies layout
    // params here. Attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.fragment_tab_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before it is checked. On a miss, breaking out of this block
    // leaves id holding the missing view's ID for the error message.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      SkinTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new FragmentTabGuideBinding((LinearLayout) rootView, imageView, tvHint);
    }
    // The numeric ID is turned into its resource name, so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
