/*
 * Gives typed access to the CategoryFlowLayout and title text of the news_category_item_layout
 * layout, whose root must be a LinearLayout. Every inflate path ends in bind, which finds the flow
 * layout first and then the title. It returns a binding only when both exist and otherwise throws,
 * naming the first id that was missing.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.news.R;
import com.alrivia.business.news.ui.view.category.CategoryFlowLayout;

/**
 * ViewBinding类，用于news_category_item_layout.xml布局
 * 这个类的目的是为了方便地访问和管理布局中的视图
 */
public final class NewsCategoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CategoryFlowLayout categoryFlowlayout;

  @NonNull
  public final TextView tvItemTitle;

  private NewsCategoryItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CategoryFlowLayout categoryFlowlayout, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.categoryFlowlayout = categoryFlowlayout;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 在指定的布局父容器中膨胀布局。
   *
   * @param inflater 布局膨胀器
   * @param parent 要将膨胀的布局添加到的父容器
   * @param attachToParent 是否将膨胀的布局附加到父容器
   * @return 返回一个NewsCategoryItemLayoutBinding实例
   */
  @NonNull
  public static NewsCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root so bind can search under it; the
    // addView below covers attachToParent.
    View root = inflater.inflate(R.layout.news_category_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局实例。
   *
   * @param rootView 要绑定的根视图
   * @return 返回一个NewsCategoryItemLayoutBinding实例
   * @throws NullPointerException 如果任何绑定的视图未找到，将抛出NullPointerException
   */
  @NonNull
  public static NewsCategoryItemLayoutBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图ID，缺失时用于生成错误信息
    int id;
    // id is set before each search, so a break from this block carries the failing id to the throw
    // below.
    missingId: {
      id = R.id.category_flowlayout;
      CategoryFlowLayout categoryFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryFlowlayout == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type raises ClassCastException here.
      return new NewsCategoryItemLayoutBinding((LinearLayout) rootView, categoryFlowlayout,
          tvItemTitle);
    }
    // The numeric id is converted to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
