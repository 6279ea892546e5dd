package com.downloader;

/** Replacement for PRDownloader's listener of a download's end: complete, or failed. */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
