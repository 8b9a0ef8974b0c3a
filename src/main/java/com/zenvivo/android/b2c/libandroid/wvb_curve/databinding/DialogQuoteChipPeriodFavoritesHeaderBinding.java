/*
 * Binds the dialog_quote_chip_period_favorites_header layout, a LinearLayout root with an edit
 * icon, a RecyclerView and a title text view, to public fields. Both inflate overloads inflate the
 * header and pass its root to bind, which resolves the three children by id. bind returns only
 * when all three are found; otherwise it throws naming the first missing id, so a returned binding
 * never has a null field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodFavoritesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView favoritesEdit;

  /**
   * The nested list inside the header; filling it is left to the code using the binding.
   */
  @NonNull
  public final RecyclerView rvFavorites;

  @NonNull
  public final AppCompatTextView titleFavorites;

  private DialogQuoteChipPeriodFavoritesHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView favoritesEdit, @NonNull RecyclerView rvFavorites,
      @NonNull AppCompatTextView titleFavorites) {
    this.rootView = rootView;
    this.favoritesEdit = favoritesEdit;
    this.rvFavorites = rvFavorites;
    this.titleFavorites = titleFavorites;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodFavoritesHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the header root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodFavoritesHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the header root the return value while the parent's layout params
    // still apply; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_favorites_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodFavoritesHeaderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups go favorites_edit, rv_favorites, title_favorites; with favorites_edit present and
    // rv_favorites missing, id holds R.id.rv_favorites at the break and title_favorites is never
    // checked.
    missingId: {
      id = R.id.favorites_edit;
      AppCompatImageView favoritesEdit = ViewBindings.findChildViewById(rootView, id);
      if (favoritesEdit == null) {
        break missingId;
      }

      id = R.id.rv_favorites;
      RecyclerView rvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorites == null) {
        break missingId;
      }

      id = R.id.title_favorites;
      AppCompatTextView titleFavorites = ViewBindings.findChildViewById(rootView, id);
      if (titleFavorites == null) {
        break missingId;
      }

      // All three children were found; the root must be a LinearLayout for the cast to pass.
      return new DialogQuoteChipPeriodFavoritesHeaderBinding((LinearLayout) rootView, favoritesEdit,
          rvFavorites, titleFavorites);
    }
    // getResourceName converts the int id left by the failed lookup into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
