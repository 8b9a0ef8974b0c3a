/*
 * Binds the KYC setting fragment layout to typed view references. inflate() builds the tree from
 * fragment_kyc_setting and passes its root to bind(). bind() finds the seven required children by
 * ID and gives them, with the root cast to FrameLayout, to the private constructor. Callers then
 * use the public final fields, and getRoot() returns the root for display. Instances are built
 * only through bind(), so every field holds the view found for its ID.
 */
package com.alrivia.business.kyc.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.kyc.setting.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class FragmentKycSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is typed FrameLayout because bind() casts
   * the root view to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ShapeTextView btnGetStart;

  @NonNull
  public final LinearLayout containerCategories;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgRobot;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView tvTitle;

  private FragmentKycSettingBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull ShapeTextView btnGetStart, @NonNull LinearLayout containerCategories,
      @NonNull ImageView imgBackground, @NonNull ImageView imgRobot,
      @NonNull ConstraintLayout mainContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGetStart = btnGetStart;
    this.containerCategories = containerCategories;
    this.imgBackground = imgBackground;
    this.imgRobot = imgRobot;
    this.mainContent = mainContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so bind() receives the layout's own
    // root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_kyc_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycSettingBinding bind(@NonNull View rootView) {
    // id is set before each lookup. If the labeled block is left early, it still holds the ID of
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.btnClose;
      // Each typed lookup casts the found view, so a view of another class under this ID fails
      // with ClassCastException rather than returning null.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGetStart;
      ShapeTextView btnGetStart = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStart == null) {
        break missingId;
      }

      id = R.id.containerCategories;
      LinearLayout containerCategories = ViewBindings.findChildViewById(rootView, id);
      if (containerCategories == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgRobot;
      ImageView imgRobot = ViewBindings.findChildViewById(rootView, id);
      if (imgRobot == null) {
        break missingId;
      }

      id = R.id.main_content;
      ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast assumes the layout's root
      // element is a FrameLayout.
      return new FragmentKycSettingBinding((FrameLayout) rootView, btnClose, btnGetStart,
          containerCategories, imgBackground, imgRobot, mainContent, tvTitle);
    }
    // Reached only through break missingId. It turns the numeric ID into its resource name for the
    // message, so the first absent view in lookup order is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
