/*
 * Produces a future for the app's package name, which is looked up on the task graph's executor
 * rather than on the calling thread.
 */
package unnamed;

import android.content.Context;

public final class AppIdFutureFactory implements Factory<ListenableFuture<String>> {
    public final Provider<TaskGraph> taskGraphProvider;
    public final Provider<Context> contextProvider;

    public AppIdFutureFactory(Provider<TaskGraph> taskGraphProvider, Provider<Context> contextProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ListenableFuture<String> get() {
        // The context is fetched inside the task, so neither the provider nor getPackageName runs
        // until the executor runs the task.
        ListenableFutureTask<String> lookup = new ListenableFutureTask<>(() -> contextProvider.get().getPackageName());
        // Each get schedules a new lookup, and the returned task completes only after the executor
        // has run it.
        taskGraphProvider.get().executor.execute(lookup);
        return lookup;
    }
}
