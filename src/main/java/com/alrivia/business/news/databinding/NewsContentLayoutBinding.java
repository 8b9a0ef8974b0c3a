/*
 * Gives typed access to the main container, header background image, notice view, tab layout and
 * ViewPager of the news_content_layout layout, whose root must be a FrameLayout. bind looks up the
 * five children in a fixed order and throws with the first missing id. The root itself is held
 * twice: privately as rootLayout, which getRoot returns, and publicly as rootView, and both refer
 * to the same object.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.news.R;
import com.alrivia.business.news.ui.view.notice.NewsNoticeView;
import com.google.android.material.tabs.TabLayout;

/**
 * ViewBinding类，用于news_content_layout.xml布局
 * ViewBinding可以简化视图绑定的编写，提供类型安全的访问方式
 */
public final class NewsContentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final ImageView newsNewerHeaderBg;

  @NonNull
  public final NewsNoticeView newsNoticeView;

  /**
   * Set from the cast root in bind, so it is the same object as rootLayout and getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private NewsContentLayoutBinding(@NonNull FrameLayout rootLayout,
      @NonNull LinearLayout mainContainer, @NonNull ImageView newsNewerHeaderBg,
      @NonNull NewsNoticeView newsNoticeView, @NonNull FrameLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.mainContainer = mainContainer;
    this.newsNewerHeaderBg = newsNewerHeaderBg;
    this.newsNoticeView = newsNoticeView;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NewsContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 在指定的布局父容器中膨胀布局。
   *
   * @param inflater 布局膨胀器
   * @param parent 要将膨胀的布局添加到的父容器
   * @param attachToParent 是否将膨胀的布局附加到父容器
   * @return 返回NewsContentLayoutBinding实例
   */
  @NonNull
  public static NewsContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so bind receives the layout root; addView
    // attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.news_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局实例。
   *
   * @param rootView 要绑定的根视图
   * @return 返回NewsContentLayoutBinding实例
   * @throws NullPointerException 如果任何视图未找到，则抛出NullPointerException
   */
  @NonNull
  public static NewsContentLayoutBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图ID，缺失时用于生成错误信息
    int id;
    // Each failed lookup breaks out with id naming the view just searched, so later lookups are
    // skipped and the throw reports that id.
    missingId: {
      // 尝试获取主容器LinearLayout
      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // 尝试获取头图背景ImageView
      id = R.id.news_newer_header_bg;
      ImageView newsNewerHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (newsNewerHeaderBg == null) {
        break missingId;
      }

      // 尝试获取新闻提示视图NewsNoticeView
      id = R.id.news_notice_view;
      NewsNoticeView newsNoticeView = ViewBindings.findChildViewById(rootView, id);
      if (newsNoticeView == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up, because findChildViewById searches only
      // below it. A root that is not a FrameLayout fails at this point with ClassCastException,
      // before the tab layout and ViewPager lookups run.
      FrameLayout frameLayout = (FrameLayout) rootView;

      // 尝试获取顶部Tab布局TabLayout
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // 尝试获取ViewPager
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // 如果所有视图都找到了，则返回绑定实例
      return new NewsContentLayoutBinding((FrameLayout) rootView, mainContainer, newsNewerHeaderBg,
          newsNoticeView, frameLayout, tabLayout, viewPager);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
