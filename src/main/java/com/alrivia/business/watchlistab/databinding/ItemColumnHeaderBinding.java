/*
 * Wraps the item_column_header layout, giving typed access to its reset button, name area, column
 * container and horizontal scroll view. Both inflate overloads end in bind, which checks each of
 * the five children in turn. It builds the binding only when all are present and otherwise throws,
 * naming the first missing id. Two fields use classes from outside the framework, so the XML must
 * declare those same classes (or subclasses) for bind to assign them.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.scroll.SyncableHorizontalScrollView;
import com.alrivia.business.watchlistab.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class ItemColumnHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnReset;

  @NonNull
  public final LinearLayout columnsContainer;

  @NonNull
  public final FrameLayout nameContainer;

  @NonNull
  public final SyncableHorizontalScrollView scrollView;

  @NonNull
  public final TextView tvNameCodeLabel;

  /**
   * Reached only from bind, once every reference is known to be non-null.
   */
  private ItemColumnHeaderBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnReset,
      @NonNull LinearLayout columnsContainer, @NonNull FrameLayout nameContainer,
      @NonNull SyncableHorizontalScrollView scrollView, @NonNull TextView tvNameCodeLabel) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.columnsContainer = columnsContainer;
    this.nameContainer = nameContainer;
    this.scrollView = scrollView;
    this.tvNameCodeLabel = tvNameCodeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: no layout parameters from a container, and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added by hand below, and only
    // when requested.
    View root = inflater.inflate(R.layout.item_column_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColumnHeaderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Each null result jumps past the constructor call to the exception code, carrying the current
    // id.
    missingId: {
      id = R.id.btnReset;
      ShapeTextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.columnsContainer;
      LinearLayout columnsContainer = ViewBindings.findChildViewById(rootView, id);
      if (columnsContainer == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      FrameLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      SyncableHorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvNameCodeLabel;
      TextView tvNameCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCodeLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast runs only after all five lookups succeed.
      return new ItemColumnHeaderBinding((LinearLayout) rootView, btnReset, columnsContainer,
          nameContainer, scrollView, tvNameCodeLabel);
    }
    // The message text is the fixed prefix joined with the resource name of the first id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
