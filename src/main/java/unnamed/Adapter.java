/*
 * Implements eight interfaces: Cookie2, GateSource, HeaderSource, Image, ResourceListener,
 * CookieListener, RouterListener and ClickListener. It holds nine stored references: a context, an
 * executor, a scheduler, a ClockSourceBase, a config source, a resolver, a view, a locale and
 * schedule options. It defines no methods of its own and is not final.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class Adapter implements Cookie2, GateSource, HeaderSource, Image, ResourceListener, CookieListener, RouterListener, ClickListener {
    public final Context context;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ClockSourceBase settings;
    public final ConfigSource configSource;
    public final Resolver resolver;
    public final View view;
    /**
     * Locale here is the type in this package, not java.util.Locale, because nothing imports the
     * latter.
     */
    public final Locale locale;
    public final ScheduleOptions scheduleOptions;

    public Adapter(Context context, Executor executor, ScheduledExecutorService scheduler, ClockSourceBase settings, ConfigSource configSource, Resolver resolver, View view, Locale locale, ScheduleOptions scheduleOptions) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.settings = settings;
        this.configSource = configSource;
        this.resolver = resolver;
        this.view = view;
        this.locale = locale;
        this.scheduleOptions = scheduleOptions;
    }
}
