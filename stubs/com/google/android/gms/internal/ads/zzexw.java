package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the Google Mobile Ads internal ad factory: it builds the list of config and request, and is its own token. */
public class zzexw implements zzeyv {
    public ListenableFuture zzb(zzeyw adConfig, zzeyu adRequest, Object extras) {
        return new Completed(List.of(adConfig, adRequest));
    }

    public Object zza() {
        return this;
    }

    /** A future completed with its value (Guava's listenablefuture jar has only the interface). */
    static final class Completed extends CompletableFuture<Object> implements ListenableFuture<Object> {
        Completed(Object value) {
            complete(value);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }
    }
}
