/*
 * Binds page_selfstock_setting, whose root is a SelfcodeSetting view holding a DragSortListView,
 * an empty-state RelativeLayout and a selfcode_delete SkinTextView. inflate builds the tree and
 * passes it to bind, which resolves the three children and also exposes the root a second time as
 * editView. The result either holds all references, or bind throws NullPointerException naming the
 * first missing child.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.alrivia.business.watchlist.edit.group.SelfcodeSetting;
import com.alrivia.lib_commonview.draglist.DragSortListView;
import com.landevex.skinwidget.base.SkinTextView;

public final class PageSelfstockSettingBinding implements ViewBinding {
  @NonNull
  private final SelfcodeSetting rootView;

  @NonNull
  public final DragSortListView dragsortlist;

  /**
   * Refers to the same object as rootView; bind assigns it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final SelfcodeSetting editView;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final SkinTextView selfcodeDelete;

  private PageSelfstockSettingBinding(@NonNull SelfcodeSetting rootView,
      @NonNull DragSortListView dragsortlist, @NonNull SelfcodeSetting editView,
      @NonNull RelativeLayout rlEmpty, @NonNull SkinTextView selfcodeDelete) {
    this.rootView = rootView;
    this.dragsortlist = dragsortlist;
    this.editView = editView;
    this.rlEmpty = rlEmpty;
    this.selfcodeDelete = selfcodeDelete;
  }

  @Override
  @NonNull
  public SelfcodeSetting getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSelfstockSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSelfstockSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.page_selfstock_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSelfstockSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.dragsortlist;
      DragSortListView dragsortlist = ViewBindings.findChildViewById(rootView, id);
      if (dragsortlist == null) {
        break missingId;
      }

      // No lookup happens here, so id is left at R.id.dragsortlist. The cast runs before rl_empty
      // is searched, so a root of another type fails with ClassCastException even when later
      // children are missing.
      SelfcodeSetting editView = (SelfcodeSetting) rootView;

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.selfcode_delete;
      SkinTextView selfcodeDelete = ViewBindings.findChildViewById(rootView, id);
      if (selfcodeDelete == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the editView cast above succeeded.
      return new PageSelfstockSettingBinding((SelfcodeSetting) rootView, dragsortlist, editView,
          rlEmpty, selfcodeDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
