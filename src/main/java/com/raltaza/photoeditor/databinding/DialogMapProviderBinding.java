/*
 * Binds the dialog_map_provider layout, a CardView root holding a radio group, several radio
 * buttons, two headers and a title. Inflation always ends in bind, which resolves nine children by
 * ID in a fixed order. It builds the binding only when all of them are present, and otherwise
 * throws with the first missing view's resource name. The fields are final and set once by the
 * constructor.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogMapProviderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final CardView dialogChoseProviderTitle;

  @NonNull
  public final TextView headerFreeMaps;

  @NonNull
  public final TextView headerProprietaryMaps;

  @NonNull
  public final RadioButton radioGoogleMaps;

  @NonNull
  public final RadioGroup radioGroupMapsProvider;

  @NonNull
  public final RadioButton radioMapbDark;

  @NonNull
  public final RadioButton radioMapbLight;

  @NonNull
  public final RadioButton radioMapbStreets;

  @NonNull
  public final RadioButton radioOsmTyler;

  @NonNull
  public final TextView title;

  public DialogMapProviderBinding(@NonNull CardView rootView,
      @NonNull CardView dialogChoseProviderTitle, @NonNull TextView headerFreeMaps,
      @NonNull TextView headerProprietaryMaps, @NonNull RadioButton radioGoogleMaps,
      @NonNull RadioGroup radioGroupMapsProvider, @NonNull RadioButton radioMapbDark,
      @NonNull RadioButton radioMapbLight, @NonNull RadioButton radioMapbStreets,
      @NonNull RadioButton radioOsmTyler, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogChoseProviderTitle = dialogChoseProviderTitle;
    this.headerFreeMaps = headerFreeMaps;
    this.headerProprietaryMaps = headerProprietaryMaps;
    this.radioGoogleMaps = radioGoogleMaps;
    this.radioGroupMapsProvider = radioGroupMapsProvider;
    this.radioMapbDark = radioMapbDark;
    this.radioMapbLight = radioMapbLight;
    this.radioMapbStreets = radioMapbStreets;
    this.radioOsmTyler = radioOsmTyler;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Attachment, if asked for, happens through
    // addView below, so root is always the layout root.
    View root = inflater.inflate(R.layout.dialog_map_provider, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, else addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapProviderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any id assignment. No break can happen until id is set at the
      // next step, and a root that is not a CardView throws ClassCastException before any child is
      // checked.
      CardView dialogChoseProviderTitle = (CardView) rootView;

      id = R.id.header_free_maps;
      TextView headerFreeMaps = ViewBindings.findChildViewById(rootView, id);
      if (headerFreeMaps == null) {
        break missingId;
      }

      id = R.id.header_proprietary_maps;
      TextView headerProprietaryMaps = ViewBindings.findChildViewById(rootView, id);
      if (headerProprietaryMaps == null) {
        break missingId;
      }

      // Each radio button is found from the root by its own ID, not through the radio group looked
      // up next.
      id = R.id.radio_google_maps;
      RadioButton radioGoogleMaps = ViewBindings.findChildViewById(rootView, id);
      if (radioGoogleMaps == null) {
        break missingId;
      }

      id = R.id.radio_group_maps_provider;
      RadioGroup radioGroupMapsProvider = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMapsProvider == null) {
        break missingId;
      }

      id = R.id.radio_mapb_dark;
      RadioButton radioMapbDark = ViewBindings.findChildViewById(rootView, id);
      if (radioMapbDark == null) {
        break missingId;
      }

      id = R.id.radio_mapb_light;
      RadioButton radioMapbLight = ViewBindings.findChildViewById(rootView, id);
      if (radioMapbLight == null) {
        break missingId;
      }

      id = R.id.radio_mapb_streets;
      RadioButton radioMapbStreets = ViewBindings.findChildViewById(rootView, id);
      if (radioMapbStreets == null) {
        break missingId;
      }

      id = R.id.radio_osm_tyler;
      RadioButton radioOsmTyler = ViewBindings.findChildViewById(rootView, id);
      if (radioOsmTyler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. rootView and
      // dialogChoseProviderTitle are both given the same root.
      return new DialogMapProviderBinding((CardView) rootView, dialogChoseProviderTitle,
          headerFreeMaps, headerProprietaryMaps, radioGoogleMaps, radioGroupMapsProvider,
          radioMapbDark, radioMapbLight, radioMapbStreets, radioOsmTyler, title);
    }
    // id still holds the failing ID. For example, with only radio_mapb_light absent, the five
    // checks before it pass and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
