/*
 * Gives typed access to the tab icon and tab name of the news_category_flow_item_layout layout,
 * whose root must be a LinearLayout. The inflate overloads create the view tree and pass its root
 * to bind. bind resolves both children in order and throws with the first missing id instead of
 * returning a partial binding.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.news.R;

/**
 * ViewBinding类，用于news_category_flow_item_layout.xml布局
 */
public final class NewsCategoryFlowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabName;

  private NewsCategoryFlowItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tabIcon, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsCategoryFlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 在指定的布局父容器中膨胀布局。
   *
   * @param inflater 布局膨胀器
   * @param parent 要将膨胀的布局添加到的父容器
   * @param attachToParent 是否将膨胀的布局附加到父容器
   * @return 返回一个NewsCategoryFlowItemLayoutBinding实例
   */
  @NonNull
  public static NewsCategoryFlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind sees the item's own root;
    // attachToParent is applied afterwards with addView.
    View root = inflater.inflate(R.layout.news_category_flow_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局实例。
   *
   * @param rootView 要绑定的根视图
   * @return 返回一个NewsCategoryFlowItemLayoutBinding实例，如果绑定失败则抛出NullPointerException
   */
  @NonNull
  public static NewsCategoryFlowItemLayoutBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图ID，缺失时用于生成错误信息
    int id;
    // Breaking out of this labelled block skips the return, and id is left on the lookup that
    // failed.
    missingId: {
      // 尝试获取tabIcon视图
      id = R.id.tab_icon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      // 尝试获取tabName视图
      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      // 如果所有视图都成功获取，则返回绑定实例
      return new NewsCategoryFlowItemLayoutBinding((LinearLayout) rootView, tabIcon, tabName);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
