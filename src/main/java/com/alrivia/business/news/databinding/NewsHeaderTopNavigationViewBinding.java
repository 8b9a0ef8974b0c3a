/*
 * Binds the top navigation header: a RelativeLayout root with a language area (current language
 * text, icon and wrapper), a HorizontalScrollView, a search icon and a text container. inflate
 * reads news_header_top_navigation_view and always finishes in bind. bind resolves the six
 * children in field order and throws on the first one absent, so a returned holder never has an
 * unset field.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.news.R;

public final class NewsHeaderTopNavigationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentLanguage;

  @NonNull
  public final ImageView languageImg;

  @NonNull
  public final LinearLayout languageWrapper;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Stores references only; the views stay owned by the hierarchy under rootView, so a holder kept
   * past that view's life keeps the whole hierarchy reachable.
   */
  private NewsHeaderTopNavigationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currentLanguage, @NonNull ImageView languageImg,
      @NonNull LinearLayout languageWrapper, @NonNull HorizontalScrollView scrollView,
      @NonNull ImageView searchImg, @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.currentLanguage = currentLanguage;
    this.languageImg = languageImg;
    this.languageWrapper = languageWrapper;
    this.scrollView = scrollView;
    this.searchImg = searchImg;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsHeaderTopNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsHeaderTopNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so bind always
    // receives the layout's own root rather than the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.news_header_top_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsHeaderTopNavigationViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order currentLanguage, language_img, language_wrapper, scrollView,
    // search_img, text_container. If both language_img and search_img were missing, only
    // language_img would be reported, since the block is left at the first null.
    missingId: {
      id = R.id.currentLanguage;
      TextView currentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (currentLanguage == null) {
        break missingId;
      }

      id = R.id.language_img;
      ImageView languageImg = ViewBindings.findChildViewById(rootView, id);
      if (languageImg == null) {
        break missingId;
      }

      id = R.id.language_wrapper;
      LinearLayout languageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (languageWrapper == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_img;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      return new NewsHeaderTopNavigationViewBinding((RelativeLayout) rootView, currentLanguage,
          languageImg, languageWrapper, scrollView, searchImg, textContainer);
    }
    // getResourceName yields the full name in package:type/entry form, for example one ending in
    // id/search_img, and that full name is what the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
