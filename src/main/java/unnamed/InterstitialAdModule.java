/*
 * A DeviceModule built from the same four arguments, which are passed up unchanged.
 */
package unnamed;

import android.view.View;

public class InterstitialAdModule extends DeviceModule {
    public InterstitialAdModule(ClockSource clockSource, View view, Job job, Descriptor descriptor) {
        super(clockSource, view, job, descriptor);
    }
}
