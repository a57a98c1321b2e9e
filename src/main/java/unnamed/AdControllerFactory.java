/*
 * Builds AdController instances from providers, in either of the controller's two shapes. The
 * public constructor stores the ten event-graph providers and leaves the six banner providers
 * null. The static create that takes providers does the opposite: it keeps only context, adView
 * and executor from the event-graph set. get chooses the shape by testing renderRequestProvider,
 * where null means the banner form. No controller is cached: each get builds a new one from fresh
 * provider calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdControllerFactory implements Factory<AdController> {
    /**
     * Null only when the factory came from the banner create. get uses this field as the switch
     * between the two shapes.
     */
    public final Provider<RenderRequest> renderRequestProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AdCallback> callbackProvider;
    public final Provider<View> adViewProvider;
    public final Provider<LayoutInfo> layoutInfoProvider;
    public final Provider<Renderer> rendererProvider;
    public final Provider<ViewObserver> viewObserverProvider;
    public final Provider<VideoEmitter> videoEmitterProvider;
    /**
     * Used only in the event-graph shape and never called here. get passes the provider itself to
     * DoubleCheck.lazy.
     */
    public final Provider<AdDisplayer> displayerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ControllerConfig> controllerConfigProvider;
    public final Provider<AdResponse> responseProvider;
    public final Provider<AdConfiguration> configurationProvider;
    public final Provider<ErrorReporter> reporterProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ControllerOptions> controllerOptionsProvider;

    /**
     * Event-graph form; the delegation fills the six banner providers with null. Passing null for
     * renderRequestProvider here would send get down the banner branch, where every banner
     * provider is null, so get would throw a NullPointerException.
     */
    public AdControllerFactory(Provider<RenderRequest> renderRequestProvider, Provider<Context> contextProvider, Provider<AdCallback> callbackProvider, Provider<View> adViewProvider, Provider<LayoutInfo> layoutInfoProvider, Provider<Renderer> rendererProvider, Provider<ViewObserver> viewObserverProvider, Provider<VideoEmitter> videoEmitterProvider, Provider<AdDisplayer> displayerProvider, Provider<Executor> executorProvider) {
        this(renderRequestProvider, contextProvider, callbackProvider, adViewProvider, layoutInfoProvider, rendererProvider, viewObserverProvider, videoEmitterProvider, displayerProvider, executorProvider, null, null, null, null, null, null);
    }

    /**
     * The only constructor that stores fields. Both public entry points go through it, supplying
     * null for the providers of the shape they do not build.
     */
    private AdControllerFactory(Provider<RenderRequest> renderRequestProvider, Provider<Context> contextProvider, Provider<AdCallback> callbackProvider, Provider<View> adViewProvider, Provider<LayoutInfo> layoutInfoProvider, Provider<Renderer> rendererProvider, Provider<ViewObserver> viewObserverProvider, Provider<VideoEmitter> videoEmitterProvider, Provider<AdDisplayer> displayerProvider, Provider<Executor> executorProvider, Provider<ControllerConfig> controllerConfigProvider, Provider<AdResponse> responseProvider, Provider<AdConfiguration> configurationProvider, Provider<ErrorReporter> reporterProvider, Provider<Clock> clockProvider, Provider<ControllerOptions> controllerOptionsProvider) {
        this.renderRequestProvider = renderRequestProvider;
        this.contextProvider = contextProvider;
        this.callbackProvider = callbackProvider;
        this.adViewProvider = adViewProvider;
        this.layoutInfoProvider = layoutInfoProvider;
        this.rendererProvider = rendererProvider;
        this.viewObserverProvider = viewObserverProvider;
        this.videoEmitterProvider = videoEmitterProvider;
        this.displayerProvider = displayerProvider;
        this.executorProvider = executorProvider;
        this.controllerConfigProvider = controllerConfigProvider;
        this.responseProvider = responseProvider;
        this.configurationProvider = configurationProvider;
        this.reporterProvider = reporterProvider;
        this.clockProvider = clockProvider;
        this.controllerOptionsProvider = controllerOptionsProvider;
    }

    /**
     * Event-graph helper that takes built values rather than providers and only calls the
     * ten-argument controller constructor. get's event-graph branch goes through it.
     */
    public static AdController create(RenderRequest renderRequest, Context context, AdCallback callback, View adView, LayoutInfo layoutInfo, Renderer renderer, ViewObserver viewObserver, VideoEmitter videoEmitter, Lazy<AdDisplayer> displayer, Executor executor) {
        return new AdController(renderRequest, context, callback, adView, layoutInfo, renderer, viewObserver, videoEmitter, displayer, executor);
    }

    /**
     * Banner form. It keeps the context, executor and adView providers, which both shapes use,
     * plus the six banner providers. It leaves renderRequestProvider null, which steers get to the
     * banner branch. The parameter order differs from the stored order: adViewProvider arrives
     * seventh but goes into the fourth slot.
     */
    public static AdControllerFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<ControllerConfig> controllerConfigProvider, Provider<AdResponse> responseProvider, Provider<AdConfiguration> configurationProvider, Provider<ErrorReporter> reporterProvider, Provider<View> adViewProvider, Provider<Clock> clockProvider, Provider<ControllerOptions> controllerOptionsProvider) {
        return new AdControllerFactory(null, contextProvider, null, adViewProvider, null, null, null, null, null, executorProvider, controllerConfigProvider, responseProvider, configurationProvider, reporterProvider, clockProvider, controllerOptionsProvider);
    }

    @Override
    public AdController get() {
        // A null renderRequestProvider marks the banner form. Each banner provider is then called
        // once, in the controller constructor's argument order.
        if (renderRequestProvider == null) {
            return new AdController(contextProvider.get(), executorProvider.get(), controllerConfigProvider.get(), responseProvider.get(), configurationProvider.get(), reporterProvider.get(), adViewProvider.get(), clockProvider.get(), controllerOptionsProvider.get());
        }
        // Event-graph form: nine providers are resolved now, but the displayer provider is handed
        // to DoubleCheck.lazy instead of being called here.
        return create(renderRequestProvider.get(), contextProvider.get(), callbackProvider.get(), adViewProvider.get(), layoutInfoProvider.get(), rendererProvider.get(), viewObserverProvider.get(), videoEmitterProvider.get(), DoubleCheck.lazy(displayerProvider), executorProvider.get());
    }
}
