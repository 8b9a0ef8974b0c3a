/*
 * Binds one row of a language list: a LinearLayout root holding two SkinTextView children,
 * englishShowName and showLanguage. inflate reads news_switch_language_recyclerview_item and hands
 * the root to bind, which resolves both in that order and throws naming the first one missing.
 * Calling bind on the same root again repeats both lookups and returns a new holder.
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

import com.alrivia.business.news.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class NewsSwitchLanguageRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinTextView englishShowName;

  @NonNull
  public final SkinTextView showLanguage;

  private NewsSwitchLanguageRecyclerviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull SkinTextView englishShowName, @NonNull SkinTextView showLanguage) {
    this.rootView = rootView;
    this.englishShowName = englishShowName;
    this.showLanguage = showLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsSwitchLanguageRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false applies the root's layout attributes for that
   * parent without adding the row to it; the row is added only when attachToParent is true.
   */
  @NonNull
  public static NewsSwitchLanguageRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_switch_language_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsSwitchLanguageRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.englishShowName;
      SkinTextView englishShowName = ViewBindings.findChildViewById(rootView, id);
      if (englishShowName == null) {
        break missingId;
      }

      id = R.id.showLanguage;
      SkinTextView showLanguage = ViewBindings.findChildViewById(rootView, id);
      if (showLanguage == null) {
        break missingId;
      }

      // Both fields are SkinTextView, so views of another class under these IDs fail with
      // ClassCastException at the lookups above; the root must be a LinearLayout for this cast.
      return new NewsSwitchLanguageRecyclerviewItemBinding((LinearLayout) rootView, englishShowName,
          showLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
