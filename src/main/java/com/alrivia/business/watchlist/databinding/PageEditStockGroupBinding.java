/*
 * Binds page_edit_stock_group, a LinearLayout page with an add button, back and edit icons, a
 * NoScrollDragSortListView, a back area, and done and title texts. inflate creates the tree and
 * passes it to bind, which looks up all seven children and constructs the binding only when every
 * one is present. Callers then reach each view through a public final field, and getRoot returns
 * the LinearLayout itself.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.alrivia.business.watchlist.following.NoScrollDragSortListView;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class PageEditStockGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout btnAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final NoScrollDragSortListView moduleDragSortList;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvTitle;

  private PageEditStockGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout btnAdd, @NonNull ImageView ivBack, @NonNull ImageView ivEdit,
      @NonNull NoScrollDragSortListView moduleDragSortList, @NonNull RelativeLayout rlBack,
      @NonNull TextView tvDone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.moduleDragSortList = moduleDragSortList;
    this.rlBack = rlBack;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEditStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEditStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and attached manually. parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.page_edit_stock_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEditStockGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow field order: btnAdd, iv_back, iv_edit, module_drag_sort_list, rl_back,
    // tv_done, tv_title. If, say, rl_back and tv_title are both absent, id holds R.id.rl_back at
    // the break, so only rl_back is named.
    missingId: {
      id = R.id.btnAdd;
      ShapeLinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.module_drag_sort_list;
      // The found view is assigned to the declared type, so a child with this id but of another
      // class fails here with ClassCastException rather than returning null.
      NoScrollDragSortListView moduleDragSortList = ViewBindings.findChildViewById(rootView, id);
      if (moduleDragSortList == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every field of the new binding is
      // non-null.
      return new PageEditStockGroupBinding((LinearLayout) rootView, btnAdd, ivBack, ivEdit,
          moduleDragSortList, rlBack, tvDone, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
