/*
 * Binds the indicator-parameter screen: a back ImageButton, a reset TextView, a title, a TabLayout
 * and a ViewPager2 under a LinearLayout root. inflate builds the tree from
 * R.layout.fragment_indicator_param and passes it to bind, which looks up the five children in a
 * fixed order and throws NullPointerException naming the first absent one. This class only stores
 * the tab strip and the pager; it does not connect them.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentIndicatorParamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * A plain TextView, not a Button; it is still looked up and typed as TextView.
   */
  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private FragmentIndicatorParamBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView resetButton,
      @NonNull TabLayout tabLayout, @NonNull TextView titleText, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.resetButton = resetButton;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root gets no parent layout parameters and is not attached.
   */
  @NonNull
  public static FragmentIndicatorParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView below rather than by the inflater, so a true attachToParent
   * requires a non-null parent.
   */
  @NonNull
  public static FragmentIndicatorParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_indicator_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndicatorParamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order is backButton, resetButton, tabLayout, titleText, viewPager; a miss at tabLayout
    // leaves id at R.id.tabLayout, skips the last two lookups, and the message names tabLayout.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      TextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast assumes a LinearLayout root.
      return new FragmentIndicatorParamBinding((LinearLayout) rootView, backButton, resetButton,
          tabLayout, titleText, viewPager);
    }
    // getResourceName yields "package:id/name", which is added to the message to name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
