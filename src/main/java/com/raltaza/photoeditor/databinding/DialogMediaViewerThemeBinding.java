/*
 * Binds the dialog_media_viewer_theme layout, a LinearLayout root with ten children found by ID,
 * among them a SwitchCompat and the texts and containers around it. Both inflate overloads lead to
 * bind, which checks the children in a fixed order. It constructs the binding only when all ten
 * exist, and otherwise throws with the first missing view's resource name. Fields are final and
 * set once, so the set of views does not change after binding.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogMediaViewerThemeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * If the view with this ID is not a SwitchCompat, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SwitchCompat applyTheme3thActEnabled;

  @NonNull
  public final TextView applyTheme3thActTitle;

  @NonNull
  public final TextView applyTheme3thActTitleSub;

  /**
   * Looked up by container_edit_text, the same ID name that dialog_insert_text's binding uses.
   * Each binding resolves it within its own root.
   */
  @NonNull
  public final RelativeLayout containerEditText;

  @NonNull
  public final LinearLayout llApplyTheme3thAct;

  @NonNull
  public final LinearLayout llSeekBarAlpha;

  @NonNull
  public final TextView seekBarAlphaTitle;

  @NonNull
  public final TextView seekBarAlphaTitleSub;

  @NonNull
  public final CardView thirdActThemeCard;

  @NonNull
  public final TextView thirdActThemeTitle;

  public DialogMediaViewerThemeBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat applyTheme3thActEnabled, @NonNull TextView applyTheme3thActTitle,
      @NonNull TextView applyTheme3thActTitleSub, @NonNull RelativeLayout containerEditText,
      @NonNull LinearLayout llApplyTheme3thAct, @NonNull LinearLayout llSeekBarAlpha,
      @NonNull TextView seekBarAlphaTitle, @NonNull TextView seekBarAlphaTitleSub,
      @NonNull CardView thirdActThemeCard, @NonNull TextView thirdActThemeTitle) {
    this.rootView = rootView;
    this.applyTheme3thActEnabled = applyTheme3thActEnabled;
    this.applyTheme3thActTitle = applyTheme3thActTitle;
    this.applyTheme3thActTitleSub = applyTheme3thActTitleSub;
    this.containerEditText = containerEditText;
    this.llApplyTheme3thAct = llApplyTheme3thAct;
    this.llSeekBarAlpha = llSeekBarAlpha;
    this.seekBarAlphaTitle = seekBarAlphaTitle;
    this.seekBarAlphaTitleSub = seekBarAlphaTitleSub;
    this.thirdActThemeCard = thirdActThemeCard;
    this.thirdActThemeTitle = thirdActThemeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediaViewerThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaViewerThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so when asked, so root is the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_media_viewer_theme, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaViewerThemeBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so a break leaves it holding the ID that failed. The R.id
    // names here mix cases, for example apply_theme_3th_act_enabled beside
    // apply_theme_3thAct_title, and are used exactly as declared.
    missingId: {
      id = R.id.apply_theme_3th_act_enabled;
      SwitchCompat applyTheme3thActEnabled = ViewBindings.findChildViewById(rootView, id);
      if (applyTheme3thActEnabled == null) {
        break missingId;
      }

      id = R.id.apply_theme_3thAct_title;
      TextView applyTheme3thActTitle = ViewBindings.findChildViewById(rootView, id);
      if (applyTheme3thActTitle == null) {
        break missingId;
      }

      id = R.id.apply_theme_3thAct_title_Sub;
      TextView applyTheme3thActTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (applyTheme3thActTitleSub == null) {
        break missingId;
      }

      id = R.id.container_edit_text;
      RelativeLayout containerEditText = ViewBindings.findChildViewById(rootView, id);
      if (containerEditText == null) {
        break missingId;
      }

      id = R.id.ll_apply_theme_3thAct;
      LinearLayout llApplyTheme3thAct = ViewBindings.findChildViewById(rootView, id);
      if (llApplyTheme3thAct == null) {
        break missingId;
      }

      id = R.id.ll_seek_bar_alpha;
      LinearLayout llSeekBarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (llSeekBarAlpha == null) {
        break missingId;
      }

      id = R.id.seek_bar_alpha_title;
      TextView seekBarAlphaTitle = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlphaTitle == null) {
        break missingId;
      }

      // With only seek_bar_alpha_title_Sub missing, the seven checks before it pass and the
      // exception names this ID.
      id = R.id.seek_bar_alpha_title_Sub;
      TextView seekBarAlphaTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlphaTitleSub == null) {
        break missingId;
      }

      id = R.id.third_act_theme_card;
      CardView thirdActThemeCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdActThemeCard == null) {
        break missingId;
      }

      id = R.id.third_act_theme_title;
      TextView thirdActThemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdActThemeTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogMediaViewerThemeBinding((LinearLayout) rootView, applyTheme3thActEnabled,
          applyTheme3thActTitle, applyTheme3thActTitleSub, containerEditText, llApplyTheme3thAct,
          llSeekBarAlpha, seekBarAlphaTitle, seekBarAlphaTitleSub, thirdActThemeCard,
          thirdActThemeTitle);
    }
    // getResourceName maps the numeric ID to its resource name, so the message identifies the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
