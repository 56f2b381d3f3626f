/*
 * Immutable startup task for Initiator, built with Builder. Initiator uses the name to drop
 * duplicates and to find latches, dependsOn to order and wait, and priority to order tasks that
 * don't depend on each other.
 */
package com.ralsadex.component.arch.initiator.task;

/**
 * 启动任务：名称、执行体、依赖的任务名与优先级（数值小的先执行）
 */
public final class LaunchTask {

    /**
     * Not checked for null or uniqueness; Initiator keeps only the first added task of a given
     * name.
     */
    private final String name;
    private final Runnable runnable;
    /**
     * Never null when built through Builder, which defaults to an empty array and maps
     * dependsOn(null) to one.
     */
    private final String[] dependsOn;
    /**
     * Defaults to 0; Initiator sorts ascending, so a dependency still runs before a dependent with
     * a smaller value.
     */
    private final int priority;

    private LaunchTask(Builder builder) {
        this.name = builder.name;
        this.runnable = builder.runnable;
        this.dependsOn = builder.dependsOn;
        this.priority = builder.priority;
    }

    public String getName() {
        return name;
    }

    public String[] getDependsOn() {
        return dependsOn;
    }

    public int getPriority() {
        return priority;
    }

    public void run() {
        // A null runnable throws here; Initiator catches it, logs it and still releases the task's
        // dependents.
        runnable.run();
    }

    @Override
    public String toString() {
        // Initiator's failure log prints the task through this name.
        return name;
    }

    public static final class Builder {
        private String name;
        private Runnable runnable;
        private String[] dependsOn = new String[0];
        private int priority;

        public Builder taskName(String name) {
            this.name = name;
            return this;
        }

        public Builder run(Runnable runnable) {
            this.runnable = runnable;
            return this;
        }

        public Builder dependsOn(String... dependsOn) {
            this.dependsOn = dependsOn == null ? new String[0] : dependsOn;
            return this;
        }

        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public LaunchTask build() {
            return new LaunchTask(this);
        }
    }
}
