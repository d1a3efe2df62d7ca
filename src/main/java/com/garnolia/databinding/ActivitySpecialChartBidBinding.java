/*
 * Binds the views of the activity_special_chart_bid layout to typed fields so callers reach them
 * without repeated lookups. Callers either use an inflate method, which inflates the layout and
 * hands its root to bind, or call bind on a root they already have. bind looks up all twenty-one
 * child views in a fixed order and only then calls the private constructor, so every instance
 * holds a non-null reference in each field. If any view is absent, bind throws and no partly
 * filled binding is returned.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

public final class ActivitySpecialChartBidBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; it is a RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below references one child view found by id; all are final and set once by
   * the constructor, so a fresh root needs a fresh binding from bind.
   */
  @NonNull
  public final AppCompatButton specialAdd;

  @NonNull
  public final AppBarLayout specialAppbar;

  @NonNull
  public final ImageView specialBack;

  @NonNull
  public final TextView specialBidsCount;

  @NonNull
  public final CheckBox specialCbDp;

  @NonNull
  public final CheckBox specialCbSp;

  @NonNull
  public final CheckBox specialCbTp;

  @NonNull
  public final RadioButton specialClose;

  @NonNull
  public final TextView specialDate;

  @NonNull
  public final AutoCompleteTextView specialDigit;

  @NonNull
  public final LinearLayout specialFooter;

  @NonNull
  public final RadioButton specialOpen;

  @NonNull
  public final EditText specialPoints;

  @NonNull
  public final TextView specialPointsCount;

  @NonNull
  public final RelativeLayout specialProgress;

  @NonNull
  public final RecyclerView specialRecycler;

  @NonNull
  public final RadioGroup specialSessionGroup;

  @NonNull
  public final AppCompatButton specialSubmit;

  @NonNull
  public final TextView specialTitle;

  @NonNull
  public final LinearLayout specialTypeRow;

  @NonNull
  public final TextView specialWallet;

  /**
   * Private so the only way in is through bind, which has already checked every argument for null;
   * the constructor itself only stores them.
   */
  private ActivitySpecialChartBidBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton specialAdd, @NonNull AppBarLayout specialAppbar,
      @NonNull ImageView specialBack, @NonNull TextView specialBidsCount,
      @NonNull CheckBox specialCbDp, @NonNull CheckBox specialCbSp, @NonNull CheckBox specialCbTp,
      @NonNull RadioButton specialClose, @NonNull TextView specialDate,
      @NonNull AutoCompleteTextView specialDigit, @NonNull LinearLayout specialFooter,
      @NonNull RadioButton specialOpen, @NonNull EditText specialPoints,
      @NonNull TextView specialPointsCount, @NonNull RelativeLayout specialProgress,
      @NonNull RecyclerView specialRecycler, @NonNull RadioGroup specialSessionGroup,
      @NonNull AppCompatButton specialSubmit, @NonNull TextView specialTitle,
      @NonNull LinearLayout specialTypeRow, @NonNull TextView specialWallet) {
    this.rootView = rootView;
    this.specialAdd = specialAdd;
    this.specialAppbar = specialAppbar;
    this.specialBack = specialBack;
    this.specialBidsCount = specialBidsCount;
    this.specialCbDp = specialCbDp;
    this.specialCbSp = specialCbSp;
    this.specialCbTp = specialCbTp;
    this.specialClose = specialClose;
    this.specialDate = specialDate;
    this.specialDigit = specialDigit;
    this.specialFooter = specialFooter;
    this.specialOpen = specialOpen;
    this.specialPoints = specialPoints;
    this.specialPointsCount = specialPointsCount;
    this.specialProgress = specialProgress;
    this.specialRecycler = specialRecycler;
    this.specialSessionGroup = specialSessionGroup;
    this.specialSubmit = specialSubmit;
    this.specialTitle = specialTitle;
    this.specialTypeRow = specialTypeRow;
    this.specialWallet = specialWallet;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use it as that class
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySpecialChartBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialChartBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than
    // parent, while a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_special_chart_bid, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing and bind throws, a root already added to
    // parent stays in it.
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialChartBidBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if special_cb_dp is absent, the first four lookups succeed, id is left as
    // R.id.special_cb_dp, and the break skips the return and lands on the throw below.
    missingId: {
      id = R.id.special_add;
      AppCompatButton specialAdd = ViewBindings.findChildViewById(rootView, id);
      if (specialAdd == null) {
        break missingId;
      }

      id = R.id.special_appbar;
      AppBarLayout specialAppbar = ViewBindings.findChildViewById(rootView, id);
      if (specialAppbar == null) {
        break missingId;
      }

      id = R.id.special_back;
      ImageView specialBack = ViewBindings.findChildViewById(rootView, id);
      if (specialBack == null) {
        break missingId;
      }

      id = R.id.special_bids_count;
      TextView specialBidsCount = ViewBindings.findChildViewById(rootView, id);
      if (specialBidsCount == null) {
        break missingId;
      }

      id = R.id.special_cb_dp;
      CheckBox specialCbDp = ViewBindings.findChildViewById(rootView, id);
      if (specialCbDp == null) {
        break missingId;
      }

      id = R.id.special_cb_sp;
      CheckBox specialCbSp = ViewBindings.findChildViewById(rootView, id);
      if (specialCbSp == null) {
        break missingId;
      }

      id = R.id.special_cb_tp;
      CheckBox specialCbTp = ViewBindings.findChildViewById(rootView, id);
      if (specialCbTp == null) {
        break missingId;
      }

      id = R.id.special_close;
      RadioButton specialClose = ViewBindings.findChildViewById(rootView, id);
      if (specialClose == null) {
        break missingId;
      }

      id = R.id.special_date;
      TextView specialDate = ViewBindings.findChildViewById(rootView, id);
      if (specialDate == null) {
        break missingId;
      }

      id = R.id.special_digit;
      AutoCompleteTextView specialDigit = ViewBindings.findChildViewById(rootView, id);
      if (specialDigit == null) {
        break missingId;
      }

      id = R.id.special_footer;
      LinearLayout specialFooter = ViewBindings.findChildViewById(rootView, id);
      if (specialFooter == null) {
        break missingId;
      }

      id = R.id.special_open;
      RadioButton specialOpen = ViewBindings.findChildViewById(rootView, id);
      if (specialOpen == null) {
        break missingId;
      }

      id = R.id.special_points;
      EditText specialPoints = ViewBindings.findChildViewById(rootView, id);
      if (specialPoints == null) {
        break missingId;
      }

      id = R.id.special_points_count;
      TextView specialPointsCount = ViewBindings.findChildViewById(rootView, id);
      if (specialPointsCount == null) {
        break missingId;
      }

      id = R.id.special_progress;
      RelativeLayout specialProgress = ViewBindings.findChildViewById(rootView, id);
      if (specialProgress == null) {
        break missingId;
      }

      id = R.id.special_recycler;
      RecyclerView specialRecycler = ViewBindings.findChildViewById(rootView, id);
      if (specialRecycler == null) {
        break missingId;
      }

      id = R.id.special_session_group;
      RadioGroup specialSessionGroup = ViewBindings.findChildViewById(rootView, id);
      if (specialSessionGroup == null) {
        break missingId;
      }

      id = R.id.special_submit;
      AppCompatButton specialSubmit = ViewBindings.findChildViewById(rootView, id);
      if (specialSubmit == null) {
        break missingId;
      }

      id = R.id.special_title;
      TextView specialTitle = ViewBindings.findChildViewById(rootView, id);
      if (specialTitle == null) {
        break missingId;
      }

      id = R.id.special_type_row;
      LinearLayout specialTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (specialTypeRow == null) {
        break missingId;
      }

      id = R.id.special_wallet;
      TextView specialWallet = ViewBindings.findChildViewById(rootView, id);
      if (specialWallet == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivitySpecialChartBidBinding((RelativeLayout) rootView, specialAdd, specialAppbar,
          specialBack, specialBidsCount, specialCbDp, specialCbSp, specialCbTp, specialClose,
          specialDate, specialDigit, specialFooter, specialOpen, specialPoints, specialPointsCount,
          specialProgress, specialRecycler, specialSessionGroup, specialSubmit, specialTitle,
          specialTypeRow, specialWallet);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view rather than a number; an id the resources do not know would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
