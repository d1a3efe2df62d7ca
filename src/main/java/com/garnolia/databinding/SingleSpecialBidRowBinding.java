/*
 * Binds the single_special_bid_row layout, whose root is a CardView holding four TextViews, to
 * typed fields. Callers get the root from either inflate method, which forwards it to bind, or
 * pass in a root they already have. bind checks the four views in a fixed order and builds the
 * binding only when all are present; otherwise it throws naming the first absent id.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

public final class SingleSpecialBidRowBinding implements ViewBinding {
  /**
   * Root card; getRoot returns it typed as CardView so card properties are reachable without a
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView specialRowDelete;

  @NonNull
  public final TextView specialRowPana;

  @NonNull
  public final TextView specialRowPoint;

  @NonNull
  public final TextView specialRowType;

  /**
   * Private; only bind calls it, after each view has been checked for null.
   */
  private SingleSpecialBidRowBinding(@NonNull CardView rootView,
      @NonNull TextView specialRowDelete, @NonNull TextView specialRowPana,
      @NonNull TextView specialRowPoint, @NonNull TextView specialRowType) {
    this.rootView = rootView;
    this.specialRowDelete = specialRowDelete;
    this.specialRowPana = specialRowPana;
    this.specialRowPoint = specialRowPoint;
    this.specialRowType = specialRowType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSpecialBidRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSpecialBidRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the card itself; when attachToParent is true the
    // card is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.single_special_bid_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSpecialBidRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.special_row_delete;
      TextView specialRowDelete = ViewBindings.findChildViewById(rootView, id);
      if (specialRowDelete == null) {
        break missingId;
      }

      id = R.id.special_row_pana;
      TextView specialRowPana = ViewBindings.findChildViewById(rootView, id);
      if (specialRowPana == null) {
        break missingId;
      }

      id = R.id.special_row_point;
      TextView specialRowPoint = ViewBindings.findChildViewById(rootView, id);
      if (specialRowPoint == null) {
        break missingId;
      }

      // Last lookup; a root lacking only special_row_type passes the first three checks and fails
      // here, so id is R.id.special_row_type at the throw.
      id = R.id.special_row_type;
      TextView specialRowType = ViewBindings.findChildViewById(rootView, id);
      if (specialRowType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CardView.
      return new SingleSpecialBidRowBinding((CardView) rootView, specialRowDelete, specialRowPana,
          specialRowPoint, specialRowType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
