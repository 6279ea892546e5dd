package com.google.android.gms.dynamite;

/** Stand-in for the Play services dynamite internal parcel given to CursorHolder. */
public class zzm {
}
