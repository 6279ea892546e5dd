package com.downloader;

/** Replacement for PRDownloader's error: a download failed. */
public class Error {
}
