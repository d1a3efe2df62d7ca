/*
 * Gives typed access to the views of content_home_layout, whose root is a RelativeLayout. Both
 * inflate overloads delegate to bind. bind looks up fourteen children by id in a fixed order and
 * throws a NullPointerException with the resource name of the first one missing. The child found
 * under R.id.myappbar is not kept as a view. It is handed to HomeToolbarBinding.bind and the
 * nested binding that comes back is stored, so the toolbar's own views are reached through that
 * object. Any exception from the nested bind propagates out of this bind unchanged.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.garnolia.R;

public final class ContentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton galiDesawarBut;

  @NonNull
  public final LinearLayout gameBtn;

  /**
   * Comes from R.id.home_add_point. Likewise home_callbut, home_image_slider, home_telegrambut,
   * home_whatappbut and homeswipe_refresh map to their camelCase fields, so an id rename must be
   * matched here.
   */
  @NonNull
  public final AppCompatButton homeAddPoint;

  @NonNull
  public final ImageView homeCallbut;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homeTelegrambut;

  @NonNull
  public final ImageView homeWhatappbut;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final AppCompatButton jointelegram;

  @NonNull
  public final LinearLayout linearmain;

  /**
   * Holds a nested binding rather than a View: the included layout's views are reached through
   * this object's own fields.
   */
  @NonNull
  public final HomeToolbarBinding myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatButton withdrawPoint;

  /**
   * Private; only bind calls it, after every lookup and the nested toolbar bind have succeeded.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton galiDesawarBut, @NonNull LinearLayout gameBtn,
      @NonNull AppCompatButton homeAddPoint, @NonNull ImageView homeCallbut,
      @NonNull ImageSlider homeImageSlider, @NonNull TextView homeTelegrambut,
      @NonNull ImageView homeWhatappbut, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull AppCompatButton jointelegram, @NonNull LinearLayout linearmain,
      @NonNull HomeToolbarBinding myappbar, @NonNull RecyclerView myhomerecyclerview,
      @NonNull RelativeLayout progressbar2, @NonNull AppCompatButton withdrawPoint) {
    this.rootView = rootView;
    this.galiDesawarBut = galiDesawarBut;
    this.gameBtn = gameBtn;
    this.homeAddPoint = homeAddPoint;
    this.homeCallbut = homeCallbut;
    this.homeImageSlider = homeImageSlider;
    this.homeTelegrambut = homeTelegrambut;
    this.homeWhatappbut = homeWhatappbut;
    this.homeswipeRefresh = homeswipeRefresh;
    this.jointelegram = jointelegram;
    this.linearmain = linearmain;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.progressbar2 = progressbar2;
    this.withdrawPoint = withdrawPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching, while parent still supplies layout
    // params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    // Lookups follow field order. If both gameBtn and withdrawPoint are missing, the message names
    // gameBtn, because the search stops at the first gap.
    missingId: {
      id = R.id.galiDesawarBut;
      AppCompatButton galiDesawarBut = ViewBindings.findChildViewById(rootView, id);
      if (galiDesawarBut == null) {
        break missingId;
      }

      id = R.id.gameBtn;
      LinearLayout gameBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameBtn == null) {
        break missingId;
      }

      id = R.id.home_add_point;
      AppCompatButton homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_callbut;
      ImageView homeCallbut = ViewBindings.findChildViewById(rootView, id);
      if (homeCallbut == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.home_telegrambut;
      TextView homeTelegrambut = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambut == null) {
        break missingId;
      }

      id = R.id.home_whatappbut;
      ImageView homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbut == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.jointelegram;
      AppCompatButton jointelegram = ViewBindings.findChildViewById(rootView, id);
      if (jointelegram == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.myappbar;
      // Fetched as a plain View because only HomeToolbarBinding.bind needs it, and that method
      // decides what type it expects.
      View myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }
      // Bound right away, before the remaining lookups. A failure inside the toolbar therefore
      // surfaces here, before myhomerecyclerview, progressbar2 or withdrawPoint are checked.
      HomeToolbarBinding binding_myappbar = HomeToolbarBinding.bind(myappbar);

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.withdrawPoint;
      AppCompatButton withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root has another type, even
      // when all children were found.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, galiDesawarBut, gameBtn,
          homeAddPoint, homeCallbut, homeImageSlider, homeTelegrambut, homeWhatappbut,
          homeswipeRefresh, jointelegram, linearmain, binding_myappbar, myhomerecyclerview,
          progressbar2, withdrawPoint);
    }
    // Reached only by a break, so id is the lookup that failed. Its resource name is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
