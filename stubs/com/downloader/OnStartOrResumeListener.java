package com.downloader;

/** Replacement for PRDownloader's listener of a download's start. */
public interface OnStartOrResumeListener {
    void onStartOrResume();
}
