/*
 * Tests Initiator's ordering: each task records its name and thread in a shared list, and the
 * assertions check that list's order and which thread ran each task.
 */
package com.ralsadex.component.arch.initiator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ralsadex.component.arch.initiator.task.LaunchTask;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InitiatorTest {

    /**
     * Copy-on-write, so the async test's worker thread can add entries while the test thread reads
     * them.
     */
    private final List<String> ran = new CopyOnWriteArrayList<>();

    private LaunchTask task(String name, int priority, String... dependsOn) {
        return new LaunchTask.Builder().taskName(name).priority(priority).dependsOn(dependsOn)
                .run(() -> ran.add(name + "@" + Thread.currentThread().getName())).build();
    }

    @Test
    public void syncTasksRunAfterTheirDependenciesOnTheCallingThreadByPriority() {
        String caller = Thread.currentThread().getName();
        // Added out of order, yet utils, middleware, app and then late (priority 2) must run; an
        // empty or unknown dependency name must not block a task.
        Initiator.getImpl()
                .addSyncTask(task("app", 1, "middleware", ""))
                .addSyncTask(task("late", 2))
                .addSyncTask(task("middleware", 0, "utils", "no such task"))
                .addSyncTask(task("utils", 0))
                .launch();

        assertEquals(List.of("utils@" + caller, "middleware@" + caller, "app@" + caller, "late@" + caller), ran);
    }

    @Test
    public void asyncTasksRunOnAWorkerAfterTheirDependencies() throws Exception {
        String caller = Thread.currentThread().getName();
        Initiator.getImpl()
                .addSyncTask(task("base", 0))
                .addTask(task("worker", 0, "base"))
                .launch();
        // Waits up to 100 times 20 ms for both tasks to record.
        for (int i = 0; i < 100 && ran.size() < 2; i++) {
            Thread.sleep(20);
        }

        assertEquals("base@" + caller, ran.get(0));
        assertNotEquals("worker@" + caller, ran.get(1));
        assertEquals("worker", ran.get(1).split("@")[0]);
    }
}
