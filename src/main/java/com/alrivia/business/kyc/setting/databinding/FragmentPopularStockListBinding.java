/*
 * Binds the popular stock list fragment layout, which holds a RecyclerView, a failure layout with
 * a retry button, a close button, a robot image and a title. inflate() creates the tree from
 * fragment_popular_stock_list and calls bind(). bind() checks each of the seven IDs in turn and
 * only then calls the private constructor. The FrameLayout root comes back from getRoot(), and the
 * children are read through the public final fields.
 */
package com.alrivia.business.kyc.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.kyc.setting.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class FragmentPopularStockListBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot(); bind() casts the inflated root to FrameLayout
   * before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout failedLayout;

  @NonNull
  public final ImageView imgRobot;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView retryBtn;

  @NonNull
  public final TextView tvTitle;

  private FragmentPopularStockListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnClose, @NonNull LinearLayout failedLayout,
      @NonNull ImageView imgRobot, @NonNull ConstraintLayout mainContent,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView retryBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.failedLayout = failedLayout;
    this.imgRobot = imgRobot;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.retryBtn = retryBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularStockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, for callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens by hand after inflation, so the
    // returned binding wraps the layout root and not the container. A true flag with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.fragment_popular_stock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularStockListBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after an early break it names the missing view.
    int id;
    // Every lookup must succeed before the constructor runs. A null result jumps past the return
    // to the exception below.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.failed_layout;
      LinearLayout failedLayout = ViewBindings.findChildViewById(rootView, id);
      if (failedLayout == null) {
        break missingId;
      }

      id = R.id.imgRobot;
      ImageView imgRobot = ViewBindings.findChildViewById(rootView, id);
      if (imgRobot == null) {
        break missingId;
      }

      id = R.id.main_content;
      ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The found view is cast to RecyclerView at this assignment; a different widget under this
      // ID throws instead of giving null.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      ShapeTextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven views are present; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new FragmentPopularStockListBinding((FrameLayout) rootView, btnClose, failedLayout,
          imgRobot, mainContent, recyclerView, retryBtn, tvTitle);
    }
    // getResourceName changes the integer ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
