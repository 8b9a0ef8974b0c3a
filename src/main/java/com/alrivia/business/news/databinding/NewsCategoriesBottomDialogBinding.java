/*
 * Gives typed access to the content container and close icon of the news_categories_bottom_dialog
 * layout, whose root must be a ShapeLinearLayout. Both inflate overloads route through bind. bind
 * checks the two views in order and either returns a complete binding or throws naming the first
 * missing id, so callers never see a partly filled instance.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.news.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

/**
 * ViewBinding类，用于news_categories_bottom_dialog.xml布局
 * ViewBinding是一种用于简化视图绑定的库，能够提供类型安全的视图引用
 */
public final class NewsCategoriesBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView ivClose;

  private NewsCategoriesBottomDialogBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsCategoriesBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 在指定的布局父容器中膨胀布局。
   *
   * @param inflater 布局膨胀器
   * @param parent 要将膨胀的布局添加到的父容器
   * @param attachToParent 是否将膨胀的布局附加到父容器
   * @return 返回一个NewsCategoriesBottomDialogBinding实例
   */
  @NonNull
  public static NewsCategoriesBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root; when attachToParent is set,
    // addView attaches it afterwards.
    View root = inflater.inflate(R.layout.news_categories_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局实例。
   *
   * @param rootView 要绑定的根视图
   * @return 返回一个NewsCategoriesBottomDialogBinding实例，如果绑定失败则抛出NullPointerException
   */
  @NonNull
  public static NewsCategoriesBottomDialogBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图ID，缺失时用于生成错误信息
    int id;
    // Each lookup overwrites id before searching, so breaking out of this block leaves the id of
    // the view that was not found.
    missingId: {
      // contentContainer:R.id.content_container
      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // ivClose:R.id.iv_close
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and a root of another type fails here with
      // ClassCastException.
      return new NewsCategoriesBottomDialogBinding((ShapeLinearLayout) rootView, contentContainer,
          ivClose);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
