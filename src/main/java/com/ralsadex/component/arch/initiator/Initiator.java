/*
 * Startup task runner. addTask and addSyncTask collect tasks; launch keeps the first task of each
 * name, orders dependencies ahead of dependents, and gives each task a fresh latch under the lock.
 * The tasks then start in that order: sync ones run inline on the caller, the rest run on a cached
 * thread pool. Before running, each task waits on the latches of its named dependencies, so
 * cross-thread order comes from the latches, not from submission order.
 */
package com.ralsadex.component.arch.initiator;

import android.content.Context;

import com.ralsadex.component.arch.initiator.task.LaunchTask;
import com.ralsadex.component.arch.utils.CALog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 启动器：每个任务在其依赖的任务之后执行，同步任务在调用 launch 的线程执行，异步任务在线程池执行。
 * 没有任务的依赖名被忽略。
 */
public final class Initiator {

    private static final String TAG = "Initiator";
    private static final Initiator INSTANCE = new Initiator();

    public interface TimeoutHandler {
        void onTimeout(LaunchTask task);
    }

    /**
     * A cached pool adds a thread whenever none is idle, so async tasks blocked on a dependency's
     * latch don't hold up other async tasks.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /** 每个任务最近一次执行的完成信号，按任务名 */
    private final Map<String, CountDownLatch> done = new ConcurrentHashMap<>();
    private final List<LaunchTask> pending = new ArrayList<>();
    private final List<LaunchTask> syncTasks = new ArrayList<>();
    private Context context;
    /**
     * With the default Long.MAX_VALUE no run counts as over time until timeoutHandler sets a
     * bound.
     */
    private long timeoutMillis = Long.MAX_VALUE;
    private TimeoutHandler timeoutHandler;

    private Initiator() {
    }

    public static Initiator getImpl() {
        return INSTANCE;
    }

    public synchronized Initiator context(Context context) {
        this.context = context;
        return this;
    }

    public synchronized Initiator timeoutHandler(long timeoutMillis, TimeoutHandler handler) {
        this.timeoutMillis = timeoutMillis;
        this.timeoutHandler = handler;
        return this;
    }

    public synchronized Initiator addTask(LaunchTask task) {
        pending.add(task);
        return this;
    }

    public synchronized Initiator addSyncTask(LaunchTask task) {
        pending.add(task);
        syncTasks.add(task);
        return this;
    }

    public void launch() {
        List<LaunchTask> ordered;
        List<LaunchTask> sync;
        synchronized (this) {
            Map<String, LaunchTask> byName = new LinkedHashMap<>();
            for (LaunchTask task : pending) {
                // A component reached along several dependency paths is added once.
                if (!byName.containsKey(task.getName())) {
                    byName.put(task.getName(), task);
                }
            }
            sync = new ArrayList<>(syncTasks);
            pending.clear();
            syncTasks.clear();
            ordered = order(byName);
            for (LaunchTask task : ordered) {
                // A fresh latch replaces any latch left from an earlier launch under the same
                // name, so dependents wait for this run of it.
                done.put(task.getName(), new CountDownLatch(1));
            }
        }
        for (LaunchTask task : ordered) {
            // contains compares by identity, so a sync task dropped as a duplicate name doesn't
            // make the kept task sync. A sync task also holds up this loop, so later tasks aren't
            // submitted until it ends.
            if (sync.contains(task)) {
                execute(task);
            } else {
                executor.execute(() -> execute(task));
            }
        }
    }

    /** 依赖在前；同一层按优先级排序 */
    private List<LaunchTask> order(Map<String, LaunchTask> byName) {
        List<LaunchTask> sorted = new ArrayList<>(byName.values());
        sorted.sort(Comparator.comparingInt(LaunchTask::getPriority));
        List<LaunchTask> result = new ArrayList<>();
        for (LaunchTask task : sorted) {
            // Example: A (priority 2), B (priority 1, depends on A), C (priority 0) sort to C, B,
            // A; visiting C adds C, visiting B first adds A and then B, so the result is C, A, B.
            visit(task, byName, result, new ArrayList<>());
        }
        return result;
    }

    private void visit(LaunchTask task, Map<String, LaunchTask> byName, List<LaunchTask> result, List<LaunchTask> path) {
        // The path check stops the recursion when dependencies form a cycle; the task already on
        // the path is added by its own outer call.
        if (result.contains(task) || path.contains(task)) {
            return;
        }
        path.add(task);
        for (String depends : task.getDependsOn()) {
            LaunchTask dependency = byName.get(depends);
            if (dependency != null) {
                visit(dependency, byName, result, path);
            }
        }
        result.add(task);
    }

    private void execute(LaunchTask task) {
        CountDownLatch own = done.get(task.getName());
        try {
            for (String depends : task.getDependsOn()) {
                CountDownLatch latch = done.get(depends);
                // No latch means no task of that name was ever launched, so that dependency is not
                // waited for.
                if (latch != null) {
                    latch.await();
                }
            }
            long start = System.currentTimeMillis();
            task.run();
            TimeoutHandler handler = timeoutHandler;
            // Timed only after run returns, so the handler learns of an overrun afterwards and
            // never interrupts the task.
            if (handler != null && System.currentTimeMillis() - start > timeoutMillis) {
                handler.onTimeout(task);
            }
        } catch (Throwable e) {
            CALog.e(TAG, "task " + task + " failed: " + e);
        } finally {
            // Counted down even when the task throws, so dependents still run after a failed task.
            own.countDown();
        }
    }
}
