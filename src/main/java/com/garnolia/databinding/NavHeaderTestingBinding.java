/*
 * Holds typed references to the views of the nav_header_testing layout, whose top view is a
 * RelativeLayout, so callers reach each view through a field instead of calling findViewById. A
 * binding comes either from inflate, which builds the layout from R.layout.nav_header_testing and
 * hands its root to bind, or from calling bind directly on a view that was already inflated. bind
 * looks up every required id in a fixed order and constructs the object only when all of them are
 * found. Otherwise it throws a NullPointerException naming the first id it could not find. Every
 * field is final and set once by the private constructor, so a binding never changes which views
 * it points at.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the layout's root
 * through getRoot.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * The layout's top view. Unlike the public fields, it is not looked up by id: it is the view
   * passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null once bind returns, because bind throws instead of
   * constructing a binding when any one of their ids is absent.
   */
  @NonNull
  public final LinearLayout LinearWalletControl;

  @NonNull
  public final AppCompatImageView NotificationImg;

  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final CardView cardn;

  @NonNull
  public final AppCompatImageView changePassword;

  @NonNull
  public final AppCompatImageView contactUs;

  @NonNull
  public final TextView drawerwalletba;

  @NonNull
  public final AppCompatImageView gameChart;

  @NonNull
  public final AppCompatImageView gamePlay;

  @NonNull
  public final AppCompatImageView gameRate;

  @NonNull
  public final AppCompatImageView gpay;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppCompatImageView logoutApp;

  @NonNull
  public final AppCompatButton menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final RelativeLayout menuItemChangePassword;

  @NonNull
  public final RelativeLayout menuItemContact;

  @NonNull
  public final RelativeLayout menuItemGameChart;

  @NonNull
  public final RelativeLayout menuItemGameRate;

  @NonNull
  public final RelativeLayout menuItemKseKhleGame;

  @NonNull
  public final RelativeLayout menuItemLogout;

  @NonNull
  public final RelativeLayout menuItemRating;

  @NonNull
  public final RelativeLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final RelativeLayout menuItemUserProfile;

  @NonNull
  public final RelativeLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final AppCompatButton menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuItemwaalethistory;

  /**
   * Filled from R.id.menu_jointelegram; the field name drops the underscore and capitalises the
   * next letter, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final LinearLayout menuJointelegram;

  /**
   * Filled from R.id.nav_phonenumbertxt, again without the underscore.
   */
  @NonNull
  public final TextView navPhonenumbertxt;

  /**
   * Filled from R.id.nav_usernametxt.
   */
  @NonNull
  public final TextView navUsernametxt;

  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView personImage;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final AppCompatImageView rating;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  /**
   * Filled from R.id.user_image and typed as a CardView, so code that uses it must treat it as a
   * card container.
   */
  @NonNull
  public final CardView userImage;

  /**
   * Private so that a binding can only come from bind, which has already checked that no argument
   * is null. The parameters follow the same order as the fields and the lookups in bind, and bind
   * passes them by position. Reordering parameters of the same type without updating that call
   * would silently put views into the wrong fields.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearWalletControl, @NonNull AppCompatImageView NotificationImg,
      @NonNull AppCompatImageView Share, @NonNull CardView cardn,
      @NonNull AppCompatImageView changePassword, @NonNull AppCompatImageView contactUs,
      @NonNull TextView drawerwalletba, @NonNull AppCompatImageView gameChart,
      @NonNull AppCompatImageView gamePlay, @NonNull AppCompatImageView gameRate,
      @NonNull AppCompatImageView gpay, @NonNull RelativeLayout layer1,
      @NonNull AppCompatImageView logoutApp, @NonNull AppCompatButton menuItemAddpoints,
      @NonNull LinearLayout menuItemBidHistory, @NonNull RelativeLayout menuItemChangePassword,
      @NonNull RelativeLayout menuItemContact, @NonNull RelativeLayout menuItemGameChart,
      @NonNull RelativeLayout menuItemGameRate, @NonNull RelativeLayout menuItemKseKhleGame,
      @NonNull RelativeLayout menuItemLogout, @NonNull RelativeLayout menuItemRating,
      @NonNull RelativeLayout menuItemShare, @NonNull LinearLayout menuItemTransferpoints,
      @NonNull RelativeLayout menuItemUserProfile, @NonNull RelativeLayout menuItemUserWallet,
      @NonNull LinearLayout menuItemUserWinHistory, @NonNull AppCompatButton menuItemWithdrawpoints,
      @NonNull RelativeLayout menuItemgpay, @NonNull RelativeLayout menuItempaytm,
      @NonNull RelativeLayout menuItemphonepe, @NonNull LinearLayout menuItemwaalethistory,
      @NonNull LinearLayout menuJointelegram, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull Switch notificationSwitch,
      @NonNull AppCompatImageView paytmmm, @NonNull AppCompatImageView personImage,
      @NonNull AppCompatImageView phonepe, @NonNull AppCompatImageView rating,
      @NonNull LinearLayout upiLinear, @NonNull TextView userFirstLetter,
      @NonNull CardView userImage) {
    this.rootView = rootView;
    this.LinearWalletControl = LinearWalletControl;
    this.NotificationImg = NotificationImg;
    this.Share = Share;
    this.cardn = cardn;
    this.changePassword = changePassword;
    this.contactUs = contactUs;
    this.drawerwalletba = drawerwalletba;
    this.gameChart = gameChart;
    this.gamePlay = gamePlay;
    this.gameRate = gameRate;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.logoutApp = logoutApp;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuItemwaalethistory = menuItemwaalethistory;
    this.menuJointelegram = menuJointelegram;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.personImage = personImage;
    this.phonepe = phonepe;
    this.rating = rating;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received. For a binding built by inflate, that is the
    // inflated layout's root, never the parent group.
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. That way LayoutInflater
    // returns the inflated root rather than parent, which is what bind needs, while a non-null
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // Attaching is done by hand here, so with attachToParent true the parent must be non-null,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup. When a lookup returns null and breaks out of this
    // label, id still holds that view's id, and the code after the block names it. Only the first
    // absent id in this order is reported; later ones are never checked.
    missingId: {
      id = R.id.LinearWalletControl;
      // findChildViewById searches the views inside rootView for the id and returns null when none
      // matches. The result is assigned to the declared type, so a view of another class under
      // this id fails here with a ClassCastException.
      LinearLayout LinearWalletControl = ViewBindings.findChildViewById(rootView, id);
      if (LinearWalletControl == null) {
        break missingId;
      }

      id = R.id.NotificationImg;
      AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      id = R.id.Share;
      AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.cardn;
      CardView cardn = ViewBindings.findChildViewById(rootView, id);
      if (cardn == null) {
        break missingId;
      }

      id = R.id.changePassword;
      AppCompatImageView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.contactUs;
      AppCompatImageView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.drawerwalletba;
      TextView drawerwalletba = ViewBindings.findChildViewById(rootView, id);
      if (drawerwalletba == null) {
        break missingId;
      }

      id = R.id.gameChart;
      AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.gamePlay;
      AppCompatImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePlay == null) {
        break missingId;
      }

      id = R.id.gameRate;
      AppCompatImageView gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.logoutApp;
      AppCompatImageView logoutApp = ViewBindings.findChildViewById(rootView, id);
      if (logoutApp == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      AppCompatButton menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      RelativeLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      RelativeLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      RelativeLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      RelativeLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      RelativeLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      RelativeLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      RelativeLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      RelativeLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      RelativeLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      RelativeLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      AppCompatButton menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuItemwaalethistory;
      LinearLayout menuItemwaalethistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemwaalethistory == null) {
        break missingId;
      }

      id = R.id.menu_jointelegram;
      LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.personImage;
      AppCompatImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatImageView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      id = R.id.user_image;
      CardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only after every lookup above found its view. The cast throws ClassCastException
      // if rootView is not a RelativeLayout, and that check comes only after all the lookups have
      // passed.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl,
          NotificationImg, Share, cardn, changePassword, contactUs, drawerwalletba, gameChart,
          gamePlay, gameRate, gpay, layer1, logoutApp, menuItemAddpoints, menuItemBidHistory,
          menuItemChangePassword, menuItemContact, menuItemGameChart, menuItemGameRate,
          menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemShare, menuItemTransferpoints,
          menuItemUserProfile, menuItemUserWallet, menuItemUserWinHistory, menuItemWithdrawpoints,
          menuItemgpay, menuItempaytm, menuItemphonepe, menuItemwaalethistory, menuJointelegram,
          navPhonenumbertxt, navUsernametxt, notificationSwitch, paytmmm, personImage, phonepe,
          rating, upiLinear, userFirstLetter, userImage);
    }
    // getResourceName turns the numeric id into its full resource name, so an absent cardn would
    // be reported as com.garnolia:id/cardn rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with a null
    // field. A layout variant that lacks any one of these ids fails on every bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
