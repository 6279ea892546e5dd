/*
 * Exposes the views of the recommend layout through final fields set once by the constructor: a
 * ScrollView root holding LinearLayout containers and six RoundedImageView buttons. The inflate
 * overloads build the tree and route it through bind, which is also the entry point when the tree
 * already exists. bind checks all ten ids one after another and constructs the binding only when
 * every lookup succeeds. The first failed lookup ends the search, and its id is turned into a
 * resource name for the thrown NullPointerException.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RecommendBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout cutMainIcons;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RoundedImageView mainButtonAutocut;

  @NonNull
  public final RoundedImageView mainButtonBgart;

  @NonNull
  public final RoundedImageView mainButtonChangeBg;

  @NonNull
  public final RoundedImageView mainButtonEraser;

  @NonNull
  public final RoundedImageView mainButtonSticker;

  @NonNull
  public final RoundedImageView mainButtonText;

  @NonNull
  public final LinearLayout personalRecommend;

  @NonNull
  public final LinearLayout recommendLayout;

  /**
   * The parameter order matches the order in which bind finds the views. A view added to the
   * layout therefore needs a field, a parameter here in the same position, and a lookup in bind.
   */
  public RecommendBinding(@NonNull ScrollView rootView, @NonNull LinearLayout cutMainIcons,
      @NonNull LinearLayout layoutContent, @NonNull RoundedImageView mainButtonAutocut,
      @NonNull RoundedImageView mainButtonBgart, @NonNull RoundedImageView mainButtonChangeBg,
      @NonNull RoundedImageView mainButtonEraser, @NonNull RoundedImageView mainButtonSticker,
      @NonNull RoundedImageView mainButtonText, @NonNull LinearLayout personalRecommend,
      @NonNull LinearLayout recommendLayout) {
    this.rootView = rootView;
    this.cutMainIcons = cutMainIcons;
    this.layoutContent = layoutContent;
    this.mainButtonAutocut = mainButtonAutocut;
    this.mainButtonBgart = mainButtonBgart;
    this.mainButtonChangeBg = mainButtonChangeBg;
    this.mainButtonEraser = mainButtonEraser;
    this.mainButtonSticker = mainButtonSticker;
    this.mainButtonText = mainButtonText;
    this.personalRecommend = personalRecommend;
    this.recommendLayout = recommendLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching. The returned root has no
    // parent, and its layout attributes are not turned into layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the result is the inflated ScrollView itself rather than
    // parent. Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first null stops the search. With main_button_eraser
      // and recommend_layout both absent, only main_button_eraser is reported.
      id = R.id.cut_main_icons;
      LinearLayout cutMainIcons = ViewBindings.findChildViewById(rootView, id);
      if (cutMainIcons == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.main_button_autocut;
      RoundedImageView mainButtonAutocut = ViewBindings.findChildViewById(rootView, id);
      if (mainButtonAutocut == null) {
        break missingId;
      }

      id = R.id.main_button_bgart;
      RoundedImageView mainButtonBgart = ViewBindings.findChildViewById(rootView, id);
      if (mainButtonBgart == null) {
        break missingId;
      }

      // This id name is mixed case, so it appears as main_button_changeBg in the resource name if
      // this lookup fails.
      id = R.id.main_button_changeBg;
      RoundedImageView mainButtonChangeBg = ViewBindings.findChildViewById(rootView, id);
      if (mainButtonChangeBg == null) {
        break missingId;
      }

      id = R.id.main_button_eraser;
      RoundedImageView mainButtonEraser = ViewBindings.findChildViewById(rootView, id);
      if (mainButtonEraser == null) {
        break missingId;
      }

      id = R.id.main_button_sticker;
      RoundedImageView mainButtonSticker = ViewBindings.findChildViewById(rootView, id);
      if (mainButtonSticker == null) {
        break missingId;
      }

      id = R.id.main_button_text;
      RoundedImageView mainButtonText = ViewBindings.findChildViewById(rootView, id);
      if (mainButtonText == null) {
        break missingId;
      }

      id = R.id.personal_recommend;
      LinearLayout personalRecommend = ViewBindings.findChildViewById(rootView, id);
      if (personalRecommend == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      LinearLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      // The cast requires the root of whatever view is passed to bind to be a ScrollView. Any
      // other type fails with ClassCastException rather than the missing-view message.
      return new RecommendBinding((ScrollView) rootView, cutMainIcons, layoutContent,
          mainButtonAutocut, mainButtonBgart, mainButtonChangeBg, mainButtonEraser,
          mainButtonSticker, mainButtonText, personalRecommend, recommendLayout);
    }
    // getResourceName yields the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/layout_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
