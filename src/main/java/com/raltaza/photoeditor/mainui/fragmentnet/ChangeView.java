package com.raltaza.photoeditor.mainui.fragmentnet;

/** Handed to HomeFragment by the screen that holds it. */
public interface ChangeView {
}
