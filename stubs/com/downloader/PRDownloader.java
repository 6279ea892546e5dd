package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Replacement for PRDownloader: downloads a URL into dir/fileName on a thread, calling back on the main thread. */
public class PRDownloader {
    static final Handler mainHandler = new Handler(Looper.getMainLooper());
    static final AtomicInteger lastId = new AtomicInteger();
    static final Map<Integer, DownloadRequest> running = new ConcurrentHashMap<>();

    public static DownloadRequest download(String url, String dirPath, String fileName) {
        return new DownloadRequest(url, new File(dirPath, fileName));
    }

    /** Stops that download: no more callbacks, and no file. */
    public static void cancel(int downloadId) {
        DownloadRequest request = running.remove(downloadId);
        if (request != null) {
            request.cancelled = true;
        }
    }

    public static class DownloadRequest {
        public String url;
        public File file;
        public volatile boolean cancelled;
        public OnStartOrResumeListener onStartOrResumeListener;
        public OnProgressListener onProgressListener;

        DownloadRequest(String url, File file) {
            this.url = url;
            this.file = file;
        }

        public DownloadRequest build() {
            return this;
        }

        public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
            onStartOrResumeListener = listener;
            return this;
        }

        public DownloadRequest setOnProgressListener(OnProgressListener listener) {
            onProgressListener = listener;
            return this;
        }

        /** Starts the download; the start callback comes first, then progress, then complete or error. */
        public int start(final OnDownloadListener listener) {
            // Counts up, so each start gets a new id; PRDownloader derives the id from the URL,
            // folder and file name, so the same download gets the same id.
            final int id = lastId.incrementAndGet();
            running.put(id, this);
            if (onStartOrResumeListener != null) {
                post(() -> onStartOrResumeListener.onStartOrResume());
            }
            new Thread(() -> {
                try {
                    fetch();
                    post(listener::onDownloadComplete);
                } catch (IOException e) {
                    post(() -> listener.onError(new Error()));
                } finally {
                    running.remove(id);
                }
            }).start();
            return id;
        }

        /** Writes the body into a part file, renamed to the file once whole. */
        void fetch() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            long total = connection.getContentLengthLong();
            File part = new File(file.getPath() + ".part");
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                // Always writes from the first byte, with no pause or resume, where PRDownloader
                // can pause a download and resume it from where it stopped.
                for (int n; !cancelled && (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    final Progress progress = new Progress(done, total);
                    if (onProgressListener != null && total > 0) {
                        post(() -> onProgressListener.onProgress(progress));
                    }
                }
            }
            if (cancelled || !part.renameTo(file)) {
                part.delete();
                throw new IOException("not saved: " + file);
            }
        }

        void post(Runnable callback) {
            mainHandler.post(() -> {
                if (!cancelled) {
                    callback.run();
                }
            });
        }
    }
}
