/*
 * Binds one account row: avatar and logo ImageViews, a username TextView, a CardView, a
 * SwitchCompat and a sign-out ImageView under a LinearLayout root. bind checks the six child ids
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Only when all six resolve does it build the binding. inflate creates a fresh tree,
 * while bind accepts a root that already exists.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class AccountsItemViewBinding implements ViewBinding {
  /**
   * Root of the row. Unlike the other fields it needs no id lookup, since it is the view passed to
   * bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView accountAvatar;

  @NonNull
  public final ImageView accountLogoIndicator;

  @NonNull
  public final TextView accountUsername;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SwitchCompat signInSignOutSwitch;

  @NonNull
  public final ImageView signOutButton;

  public AccountsItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountAvatar, @NonNull ImageView accountLogoIndicator,
      @NonNull TextView accountUsername, @NonNull CardView cardView,
      @NonNull SwitchCompat signInSignOutSwitch, @NonNull ImageView signOutButton) {
    this.rootView = rootView;
    this.accountAvatar = accountAvatar;
    this.accountLogoIndicator = accountLogoIndicator;
    this.accountUsername = accountUsername;
    this.cardView = cardView;
    this.signInSignOutSwitch = signInSignOutSwitch;
    this.signOutButton = signOutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even without attaching lets the root's layout params be resolved against that
    // container. Attaching, when requested, is a separate addView call.
    View root = inflater.inflate(R.layout.accounts_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsItemViewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. For example, if card_view is missing, the chain breaks
    // with id equal to R.id.card_view, and the switch and sign-out lookups never run.
    int id;
    missingId: {
      id = R.id.account_avatar;
      ImageView accountAvatar = ViewBindings.findChildViewById(rootView, id);
      if (accountAvatar == null) {
        break missingId;
      }

      id = R.id.account_logo_indicator;
      ImageView accountLogoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (accountLogoIndicator == null) {
        break missingId;
      }

      id = R.id.account_username;
      TextView accountUsername = ViewBindings.findChildViewById(rootView, id);
      if (accountUsername == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.sign_in_sign_out_switch;
      SwitchCompat signInSignOutSwitch = ViewBindings.findChildViewById(rootView, id);
      if (signInSignOutSwitch == null) {
        break missingId;
      }

      id = R.id.sign_out_button;
      ImageView signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found. A root of the wrong type therefore
      // surfaces as ClassCastException rather than as the missing-id error.
      return new AccountsItemViewBinding((LinearLayout) rootView, accountAvatar,
          accountLogoIndicator, accountUsername, cardView, signInSignOutSwitch, signOutButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
