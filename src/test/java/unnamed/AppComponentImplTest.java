/*
 * Checks AppComponentImpl built from a shared root, an AppModule2 and a ViewModule. The getters in
 * the first test must return one instance per component, while sessions, screen states, snapshots
 * and screen renderers are new on each call yet share scoped parts. Further tests confirm that
 * scoped results differ between components and that a ViewModule with a null ViewState makes
 * renderer creation fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent root = new AppComponent(context);
    /**
     * Fields initialise in order, so context exists before this ViewModule builds its Views.
     */
    private final ViewModule viewModule = viewModule(new ViewState());

    private ViewModule viewModule(ViewState viewState) {
        // Two separate Views are created; the renderer test compares the ClockSource and ViewState
        // passed here by identity.
        return new ViewModule(new ClockSource(), viewState, new View(context), new View(context));
    }

    private AppComponentImpl component(ViewModule viewModule) {
        return new AppComponentImpl(root, new AppModule2(new ConfigSource(1, new JSONObject()), new Settings(), "display"), viewModule, null);
    }

    @Test
    public void gettersReturnTheirScopedResults() {
        AppComponentImpl c = component(viewModule);
        // Method references turn each getter into a Provider, so one loop can check that two calls
        // return the same object.
        for (Provider<?> getter : List.<Provider<?>>of(c::getIrStore, c::eventBus, c::configHolder, c::getRouter, c::getSceneStore,
                c::getDialogHolder, c::getTransitionState, c::createEventHelper, c::getFontHolder, c::getSurfaceController)) {
            assertSame(getter.get(), getter.get());
        }
        // The router's listener order is fixed, two EventSink pairs included.
        assertEquals(List.of(EventSink.class, EventSink.class, Media.class, Executor2.class, CacheSource.class, Adapter.class, Api.class),
            AppGraphTest.listenerClasses(c.getRouter()));
    }

    @Test
    public void sessionsAndSnapshotsAreNewButShareTheScopedParts() {
        AppComponentImpl component = component(viewModule);
        Session session = component.contextProvider();
        SurfaceSnapshot surface = component.getSurfaceSnapshot();
        assertNotSame(session, component.contextProvider());
        // Each getScreenState call gives a new state, though its events come from the root's
        // window tracker.
        assertNotSame(component.getScreenState(), component.getScreenState());
        assertNotSame(surface, component.getSurfaceSnapshot());
        assertSame(component.configHolder(), session.cookie);
        assertSame(root.windowTrackerProvider.get(), component.getScreenState().events);
        assertSame(session.close, surface.close);
        // The surface snapshot shares the session's close object and the component's scoped font
        // holder.
        assertSame(component.getFontHolder(), surface.fontHolder);
    }

    @Test
    public void screenRendererIsNewAndHoldsTheRootsPreferencesAndTheViewModulesParts() {
        AppComponentImpl component = component(viewModule);
        ScreenRenderer renderer = component.createScreenRenderer();
        assertNotSame(renderer, component.createScreenRenderer());
        // The renderer takes its preferences from the root's SDK config and its clock and view
        // state from this ViewModule.
        assertSame(root.sdkConfig.preferences, renderer.interactionContext.preferences);
        assertSame(viewModule.clockSource, renderer.clockSource);
        assertSame(viewModule.viewState, renderer.viewState);
        ListenerPair<?> monitor = List.copyOf(renderer.monitorGroup.listeners).get(0);
        // The monitor group holds exactly one pair: the component's view monitor on the direct
        // executor.
        assertEquals(1, renderer.monitorGroup.listeners.size());
        assertSame(component.viewMonitorProvider.get(), monitor.listener);
        assertSame(ExecutorPool.direct, monitor.executor);
    }

    @Test
    public void scopedResultsBelongToOneComponent() {
        AppComponentImpl first = component(viewModule);
        // Two components built from the same modules get different store and executor instances,
        // while within one component the renderer reuses that component's executor2.
        assertNotSame(first.getIrStore(), component(viewModule).getIrStore());
        assertNotSame(first.executor2Provider.get(), component(viewModule).executor2Provider.get());
        assertSame(first.executor2Provider.get(), first.createScreenRenderer().interactionContext.executor2);
    }

    @Test
    public void viewModuleWithoutViewStateRefusesTheRenderer() {
        AppComponentImpl component = component(viewModule(null));
        // ViewModule accepts a null ViewState, but createScreenRenderer hits the provider null
        // check and throws with this message.
        NullPointerException error = assertThrows(NullPointerException.class, component::createScreenRenderer);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }
}
