/*
 * Immutable settings for camera shots, read by MatisseActivity's capture: isPublic picks the
 * folder root, directory the subfolder, and authority the FileProvider that grants the camera
 * write access.
 */
package com.raltaza.photoeditor.gallery.internal.entity;

/** Where a camera picture goes: the public or the app's own Pictures folder, in directory, shared through authority. */
public final class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;
    public final String directory;

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
        this.isPublic = isPublic;
        this.authority = authority;
        this.directory = directory;
    }
}
