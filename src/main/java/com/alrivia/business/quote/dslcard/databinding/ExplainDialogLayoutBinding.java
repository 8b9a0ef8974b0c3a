/*
 * Wraps the explain_dialog_layout layout and gives typed access to its title text, close icon and
 * main content text under a LinearLayout root. inflate builds the view tree and passes it to bind.
 * bind can also be called on an existing tree: it looks up the three ids in order and either
 * returns a binding that holds all of them or throws, naming the first one that is absent.
 */
package com.alrivia.business.quote.dslcard.databinding;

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

import com.alrivia.business.quote.dslcard.R;

public final class ExplainDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView explainDialogTitle;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView mainContent;

  private ExplainDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView explainDialogTitle, @NonNull ImageView iconClose,
      @NonNull TextView mainContent) {
    this.rootView = rootView;
    this.explainDialogTitle = explainDialogTitle;
    this.iconClose = iconClose;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplainDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the returned root, for example as
    // a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplainDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's LayoutParams. Attaching happens below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.explain_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplainDialogLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // If explain_dialog_title is present but icon_close is not, the break leaves id at
    // R.id.icon_close, and main_content is never looked up.
    missingId: {
      id = R.id.explain_dialog_title;
      TextView explainDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (explainDialogTitle == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.main_content;
      TextView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The cast requires the top view of the tree to be a LinearLayout; that is the view getRoot
      // returns.
      return new ExplainDialogLayoutBinding((LinearLayout) rootView, explainDialogTitle, iconClose,
          mainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
