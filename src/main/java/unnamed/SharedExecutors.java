/*
 * Creates these executors once, when the class is initialised, and exposes them as static fields.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * The executors every component shares: a background pool, a network pool, one sequential thread,
 * inline runs, the main looper and one scheduling thread.
 */
public final class SharedExecutors {
    /**
     * Daemon threads do not keep the JVM alive, so idle pool threads never hold up process exit.
     */
    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    };

    /**
     * A cached pool starts threads on demand and reuses idle ones, with no upper bound on their
     * number.
     */
    public static final TaskExecutor BACKGROUND = new TaskExecutor(Executors.newCachedThreadPool(DAEMON));
    public static final TaskExecutor NETWORK = new TaskExecutor(Executors.newCachedThreadPool(DAEMON));
    /**
     * One worker thread, so tasks run one at a time in the order they were submitted.
     */
    public static final TaskExecutor SEQUENTIAL = new TaskExecutor(Executors.newSingleThreadExecutor(DAEMON));
    /**
     * Runnable::run runs each task at once on the thread that submits it.
     */
    public static final TaskExecutor DIRECT = new TaskExecutor(Runnable::run);
    /**
     * A new main-looper Handler is made per task, and post queues the task for the main thread.
     */
    public static final TaskExecutor UI = new TaskExecutor(runnable -> new Handler(Looper.getMainLooper()).post(runnable));
    public static final ScheduledExecutorService SCHEDULED = Executors.newSingleThreadScheduledExecutor(DAEMON);

    private SharedExecutors() {
    }
}
