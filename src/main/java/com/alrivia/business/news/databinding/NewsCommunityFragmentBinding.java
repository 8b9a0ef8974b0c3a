/*
 * Gives typed access to the TabLayout and the ViewPager (the original ViewPager, not ViewPager2)
 * of the news_community_fragment layout, whose root must be a LinearLayout. inflate builds the
 * tree and hands its root to bind. bind finds the tab layout and then the pager, and throws on the
 * first one that is missing.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.news.R;
import com.google.android.material.tabs.TabLayout;

/**
 * ViewBinding类，用于news_community_fragment.xml布局
 */
public final class NewsCommunityFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private NewsCommunityFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 在指定的ViewGroup中膨胀布局。
   *
   * @param inflater 布局膨胀器
   * @param parent 用于膨胀布局的父ViewGroup
   * @param attachToParent 是否将膨胀的布局附加到父ViewGroup
   * @return 返回NewsCommunityFragmentBinding实例
   */
  @NonNull
  public static NewsCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the layout root comes back for bind; addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.news_community_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局实例。
   *
   * @param rootView 布局的根视图
   * @return 返回NewsCommunityFragmentBinding实例
   * @throws NullPointerException 如果rootView中缺少预期的视图Id，则抛出NullPointerException
   */
  @NonNull
  public static NewsCommunityFragmentBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图ID，缺失时用于生成错误信息
    int id;
    // A lookup that returns null breaks out with id still set to that lookup, which leads to the
    // throw after the block.
    missingId: {
      // 尝试获取TabLayout实例
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // 尝试获取ViewPager实例
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here with
      // ClassCastException.
      return new NewsCommunityFragmentBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // getResourceName gives a readable name for the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
