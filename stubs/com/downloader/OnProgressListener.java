package com.downloader;

/** Replacement for PRDownloader's listener of a download's progress. */
public interface OnProgressListener {
    void onProgress(Progress progress);
}
