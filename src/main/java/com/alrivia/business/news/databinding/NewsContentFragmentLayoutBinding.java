/*
 * Gives typed access to the tab layout, ViewPager and more-menu icon of the
 * news_content_fragment_layout layout, whose root is a NestedScrollableHost. bind finds the three
 * children by id in order and throws with the first missing one. The root is exposed twice,
 * through getRoot and through the nestedScrollableHost field, and both refer to the same object.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.news.R;
import com.google.android.material.tabs.TabLayout;
import com.evtanix.uicomponents.viewpager.NestedScrollableHost;

/**
 * ViewBinding类，用于news_content_fragment_layout.xml布局
 * 主要用于方便地访问布局中的视图
 */
public final class NewsContentFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollableHost rootView;

  @NonNull
  public final TabLayout contentTabLayout;

  @NonNull
  public final ViewPager contentViewPager;

  @NonNull
  public final ImageView iconMoreMenu;

  /**
   * Set in bind from the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  private NewsContentFragmentLayoutBinding(@NonNull NestedScrollableHost rootView,
      @NonNull TabLayout contentTabLayout, @NonNull ViewPager contentViewPager,
      @NonNull ImageView iconMoreMenu, @NonNull NestedScrollableHost nestedScrollableHost) {
    this.rootView = rootView;
    this.contentTabLayout = contentTabLayout;
    this.contentViewPager = contentViewPager;
    this.iconMoreMenu = iconMoreMenu;
    this.nestedScrollableHost = nestedScrollableHost;
  }

  @Override
  @NonNull
  public NestedScrollableHost getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsContentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 在指定的布局父容器中膨胀布局，并根据attachToParent参数决定是否将膨胀的布局附加到父容器中。
   *
   * @param inflater 布局膨胀器
   * @param parent 布局将要附加到的父容器，可能为null
   * @param attachToParent 是否将膨胀的布局附加到父容器
   * @return 返回NewsContentFragmentLayoutBinding实例，该实例持有膨胀后的布局视图
   */
  @NonNull
  public static NewsContentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, reaches bind; addView attaches
    // it only when attachToParent is true.
    View root = inflater.inflate(R.layout.news_content_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局实例。
   *
   * @param rootView 要绑定的根视图
   * @return 返回绑定后的布局实例
   * @throws NullPointerException 如果任何绑定的视图未找到，则抛出NullPointerException
   */
  @NonNull
  public static NewsContentFragmentLayoutBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图ID，缺失时用于生成错误信息
    int id;
    // id always holds the lookup in progress, so a break leaves the first missing view's id for
    // the error message.
    missingId: {
      id = R.id.contentTabLayout;
      TabLayout contentTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentTabLayout == null) {
        break missingId;
      }

      id = R.id.contentViewPager;
      ViewPager contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.icon_more_menu;
      ImageView iconMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreMenu == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only below the root, so it
      // is taken by casting; a root of another type fails here with ClassCastException.
      NestedScrollableHost nestedScrollableHost = (NestedScrollableHost) rootView;

      return new NewsContentFragmentLayoutBinding((NestedScrollableHost) rootView, contentTabLayout,
          contentViewPager, iconMoreMenu, nestedScrollableHost);
    }
    // The failing id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
