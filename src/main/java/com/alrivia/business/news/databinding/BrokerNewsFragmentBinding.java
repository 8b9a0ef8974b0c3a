/*
 * Gives typed access to the web view, title text and search image of the broker_news_fragment
 * layout, whose root must be a LinearLayout. Both inflate overloads end in bind, which looks up
 * each view by id in a fixed order. It builds the instance only when all three are found and
 * otherwise throws, naming the first id it could not find.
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
import com.alrivia.business.trade.inquire.LhWebView;

/**
 * ViewBinding类，用于broker_news_fragment.xml布局
 * 这个类的目的是为了方便地访问布局中的视图元素
 */
public final class BrokerNewsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LhWebView alriviaWebView;

  @NonNull
  public final TextView navigationTitle;

  @NonNull
  public final ImageView searchImg;

  private BrokerNewsFragmentBinding(@NonNull LinearLayout rootView, @NonNull LhWebView alriviaWebView,
      @NonNull TextView navigationTitle, @NonNull ImageView searchImg) {
    this.rootView = rootView;
    this.alriviaWebView = alriviaWebView;
    this.navigationTitle = navigationTitle;
    this.searchImg = searchImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * 在指定的ViewGroup中膨胀布局。
   *
   * @param inflater 布局膨胀器
   * @param parent   用于膨胀布局的父ViewGroup
   * @param attachToParent 是否将膨胀的布局附加到父ViewGroup上
   * @return 返回BrokerNewsFragmentBinding实例，该实例持有膨胀的布局视图
   */
  @NonNull
  public static BrokerNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout root and not the parent. A
    // given parent still lets the inflater build matching LayoutParams, and addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.broker_news_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局实例。
   *
   * @param rootView 布局根视图
   * @return 返回BrokerNewsFragmentBinding实例，该实例包含了找到的视图引用
   * @throws NullPointerException 如果rootView中缺少预期的视图，将抛出NullPointerException
   */
  @NonNull
  public static BrokerNewsFragmentBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图ID，缺失时用于生成错误信息
    int id;
    // A failed lookup breaks out of the labelled block while id still holds the id just tried, and
    // the code after the block reports that id.
    missingId: {
      id = R.id.alrivia_web_view;
      LhWebView alriviaWebView = ViewBindings.findChildViewById(rootView, id);
      if (alriviaWebView == null) {
        break missingId;
      }

      id = R.id.navigation_title;
      TextView navigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (navigationTitle == null) {
        break missingId;
      }

      id = R.id.search_img;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new BrokerNewsFragmentBinding((LinearLayout) rootView, alriviaWebView, navigationTitle, searchImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
