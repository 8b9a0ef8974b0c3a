/*
 * Binds fragment_relate_etf_lite, a LinearLayout page holding a title label and two
 * FragmentContainerView hosts, one under relate_etfs_list_lite_fragment and one under
 * tab_fragment_lite. This class only finds the container views and adds no fragments to them.
 * inflate builds the tree and optionally adds it to parent. bind then looks up each of the three
 * children in turn and throws on the first one that is missing.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentRelateEtfLiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reading this field gives the host view, not a fragment; the fragment inside is reached through
   * a FragmentManager by the container's id.
   */
  @NonNull
  public final FragmentContainerView relateEtfsListLiteFragment;

  @NonNull
  public final FragmentContainerView tabFragmentLite;

  @NonNull
  public final TextView tvTitle;

  private FragmentRelateEtfLiteBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView relateEtfsListLiteFragment,
      @NonNull FragmentContainerView tabFragmentLite, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.relateEtfsListLiteFragment = relateEtfsListLiteFragment;
    this.tabFragmentLite = tabFragmentLite;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelateEtfLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelateEtfLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.fragment_relate_etf_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelateEtfLiteBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      id = R.id.relate_etfs_list_lite_fragment;
      FragmentContainerView relateEtfsListLiteFragment = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfsListLiteFragment == null) {
        break missingId;
      }

      id = R.id.tab_fragment_lite;
      FragmentContainerView tabFragmentLite = ViewBindings.findChildViewById(rootView, id);
      if (tabFragmentLite == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all three lookups; a different root type throws
      // ClassCastException here.
      return new FragmentRelateEtfLiteBinding((LinearLayout) rootView, relateEtfsListLiteFragment,
          tabFragmentLite, tvTitle);
    }
    // With both containers present but tv_title absent, id still holds R.id.tv_title, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
