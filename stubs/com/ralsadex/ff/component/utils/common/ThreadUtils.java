// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): a CPU thread pool.
package com.ralsadex.ff.component.utils.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {

    private static final ExecutorService CPU_POOL = Executors.newFixedThreadPool(
            Runtime.getRuntime().availableProcessors() + 1, r -> {
                Thread thread = new Thread(r, "utils-cpu-pool");
                thread.setDaemon(true);
                return thread;
            });

    public static ExecutorService getCpuPool() {
        return CPU_POOL;
    }

    public static <T> void executeByCpu(SimpleTask<T> task) {
        CPU_POOL.execute(task);
    }

    /**
     * doInBackground runs on the pool; onSuccess gets its result on the main thread.
     */
    public abstract static class SimpleTask<T> implements Runnable {

        public abstract T doInBackground();

        public abstract void onSuccess(T result);

        @Override
        public void run() {
            T result = doInBackground();
            new Handler(Looper.getMainLooper()).post(() -> onSuccess(result));
        }
    }
}
