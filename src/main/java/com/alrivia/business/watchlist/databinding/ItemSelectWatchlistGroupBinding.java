/*
 * Binds item_select_watchlist_group, a SkinLinearLayout root with a select_icon SkinImageView and
 * a text_choice SkinTextView. inflate builds the tree and defers to bind. bind resolves
 * select_icon then text_choice, and either returns an instance with all three references non-null
 * or throws NullPointerException naming the first child it could not find.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class ItemSelectWatchlistGroupBinding implements ViewBinding {
  @NonNull
  private final SkinLinearLayout rootView;

  @NonNull
  public final SkinImageView selectIcon;

  @NonNull
  public final SkinTextView textChoice;

  private ItemSelectWatchlistGroupBinding(@NonNull SkinLinearLayout rootView,
      @NonNull SkinImageView selectIcon, @NonNull SkinTextView textChoice) {
    this.rootView = rootView;
    this.selectIcon = selectIcon;
    this.textChoice = textChoice;
  }

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectWatchlistGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectWatchlistGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added here, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_watchlist_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectWatchlistGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // findChildViewById searches below rootView and returns null when the id is absent. That null
    // breaks to the error path with id still set to the id just tried.
    missingId: {
      id = R.id.select_icon;
      SkinImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.text_choice;
      SkinTextView textChoice = ViewBindings.findChildViewById(rootView, id);
      if (textChoice == null) {
        break missingId;
      }

      return new ItemSelectWatchlistGroupBinding((SkinLinearLayout) rootView, selectIcon,
          textChoice);
    }
    // The id is turned into its resource name so the message shows the child's name rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
