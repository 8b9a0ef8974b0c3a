/*
 * Binds the fragment_magic_prophet_tick_right_host layout: an HXRelativeLayout root with eight
 * children, among them a FragmentContainerView and three LinearLayouts. The inflate overloads
 * build the view tree and call bind, which resolves the eight IDs strictly in declaration order
 * and stores nothing until every one is found. A missing ID ends the labeled block early, and the
 * code after it turns the last attempted ID into its resource name for the exception. A caller
 * therefore receives either a fully populated holder or none at all.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentMagicProphetTickRightHostBinding implements ViewBinding {
  @NonNull
  private final HXRelativeLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView curated;

  @NonNull
  public final LinearLayout ivCoverBg;

  @NonNull
  public final LinearLayout ivCoverBgWrapper;

  @NonNull
  public final ImageView ivCoverIcon;

  /**
   * Exposes only the container view; the fragment it hosts is managed by a FragmentManager, not by
   * this binding.
   */
  @NonNull
  public final FragmentContainerView magicProphetTickRight;

  @NonNull
  public final LinearLayout magicProphetTickRightTab;

  @NonNull
  public final TextView tvCoverTechName;

  private FragmentMagicProphetTickRightHostBinding(@NonNull HXRelativeLayout rootView,
      @NonNull TextView all, @NonNull TextView curated, @NonNull LinearLayout ivCoverBg,
      @NonNull LinearLayout ivCoverBgWrapper, @NonNull ImageView ivCoverIcon,
      @NonNull FragmentContainerView magicProphetTickRight,
      @NonNull LinearLayout magicProphetTickRightTab, @NonNull TextView tvCoverTechName) {
    this.rootView = rootView;
    this.all = all;
    this.curated = curated;
    this.ivCoverBg = ivCoverBg;
    this.ivCoverBgWrapper = ivCoverBgWrapper;
    this.ivCoverIcon = ivCoverIcon;
    this.magicProphetTickRight = magicProphetTickRight;
    this.magicProphetTickRightTab = magicProphetTickRightTab;
    this.tvCoverTechName = tvCoverTechName;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagicProphetTickRightHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, which the one-argument overload passes, the root is returned
   * detached and the caller adds it; true attaches it to parent at once and needs parent to be
   * non-null.
   */
  @NonNull
  public static FragmentMagicProphetTickRightHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_magic_prophet_tick_right_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagicProphetTickRightHostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each step sets id before searching, which is what lets the failure path report exactly
      // which child was absent.
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.curated;
      TextView curated = ViewBindings.findChildViewById(rootView, id);
      if (curated == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg;
      LinearLayout ivCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBg == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg_wrapper;
      LinearLayout ivCoverBgWrapper = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBgWrapper == null) {
        break missingId;
      }

      id = R.id.iv_cover_icon;
      ImageView ivCoverIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverIcon == null) {
        break missingId;
      }

      id = R.id.magic_prophet_tick_right;
      // A FragmentContainerView under this ID satisfies the lookup whether or not a fragment has
      // been attached to it yet.
      FragmentContainerView magicProphetTickRight = ViewBindings.findChildViewById(rootView, id);
      if (magicProphetTickRight == null) {
        break missingId;
      }

      id = R.id.magic_prophet_tick_right_tab;
      LinearLayout magicProphetTickRightTab = ViewBindings.findChildViewById(rootView, id);
      if (magicProphetTickRightTab == null) {
        break missingId;
      }

      id = R.id.tv_cover_tech_name;
      TextView tvCoverTechName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverTechName == null) {
        break missingId;
      }

      // Example: with all eight children present the holder is built here; if only
      // tv_cover_tech_name is absent, the seven earlier views are found and discarded, and the
      // exception names :id/tv_cover_tech_name.
      return new FragmentMagicProphetTickRightHostBinding((HXRelativeLayout) rootView, all, curated,
          ivCoverBg, ivCoverBgWrapper, ivCoverIcon, magicProphetTickRight, magicProphetTickRightTab,
          tvCoverTechName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
