/*
 * Immutable bundle of a ClockSource, an Android View, a Job and a Descriptor, all set once in the
 * constructor and read through public fields.
 */
package unnamed;

import android.view.View;

public class DeviceModule {
    public final ClockSource clockSource;
    public final View view;
    public final Job job;
    public final Descriptor descriptor;

    public DeviceModule(ClockSource clockSource, View view, Job job, Descriptor descriptor) {
        this.clockSource = clockSource;
        this.view = view;
        this.job = job;
        this.descriptor = descriptor;
    }
}
