package unnamed;

import com.koushikdutta.async.future.Future;
import com.koushikdutta.async.future.SimpleFuture;

import java.util.concurrent.Executor;

public final class FutureExecutor<T> {
    /**
     * Returns a new SimpleFuture at once and passes the given future to its setComplete on the
     * executor's thread. The returned future stays incomplete until that task runs.
     */
    public static Future runOnExecutor(Future future, Executor executor) {
        SimpleFuture completed = new SimpleFuture<>();
        executor.execute(() -> completed.setComplete(future));
        return completed;
    }
}
