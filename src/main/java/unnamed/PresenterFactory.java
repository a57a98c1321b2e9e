/*
 * Produces a new Presenter on every get by calling each of the five providers once, in
 * constructor-argument order. Nothing is memoized, so the presenter's context and view are
 * whatever the providers return at call time.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

public final class PresenterFactory implements Factory<Presenter> {
    public final Provider<Exporter> exporterProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ViewSettings> viewSettingsProvider;
    public final Provider<View> viewProvider;
    /**
     * Presenter stores the returned set reference itself, so whoever owns that set can still
     * change what the presenter sees.
     */
    public final Provider<Set<Object>> defaultsProvider;

    public PresenterFactory(Provider<Exporter> exporterProvider, Provider<Context> contextProvider, Provider<ViewSettings> viewSettingsProvider, Provider<View> viewProvider, Provider<Set<Object>> defaultsProvider) {
        this.exporterProvider = exporterProvider;
        this.contextProvider = contextProvider;
        this.viewSettingsProvider = viewSettingsProvider;
        this.viewProvider = viewProvider;
        this.defaultsProvider = defaultsProvider;
    }

    @Override
    public Presenter get() {
        return new Presenter(exporterProvider.get(), contextProvider.get(), viewSettingsProvider.get(), viewProvider.get(), defaultsProvider.get());
    }
}
