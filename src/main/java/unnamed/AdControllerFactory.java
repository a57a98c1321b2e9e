package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdControllerFactory implements Factory<AdController> {
    public final Provider<RenderRequest> renderRequestProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AdCallback> callbackProvider;
    public final Provider<View> adViewProvider;
    public final Provider<LayoutInfo> layoutInfoProvider;
    public final Provider<Renderer> rendererProvider;
    public final Provider<ViewObserver> viewObserverProvider;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final Provider<AdDisplayer> displayerProvider;
    public final Provider<Executor> executorProvider;

    public AdControllerFactory(Provider<RenderRequest> renderRequestProvider, Provider<Context> contextProvider, Provider<AdCallback> callbackProvider, Provider<View> adViewProvider, Provider<LayoutInfo> layoutInfoProvider, Provider<Renderer> rendererProvider, Provider<ViewObserver> viewObserverProvider, Provider<VideoEmitter> videoEmitterProvider, Provider<AdDisplayer> displayerProvider, Provider<Executor> executorProvider) {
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
    }

    public static AdController create(RenderRequest renderRequest, Context context, AdCallback callback, View adView, LayoutInfo layoutInfo, Renderer renderer, ViewObserver viewObserver, VideoEmitter videoEmitter, Lazy<AdDisplayer> displayer, Executor executor) {
        return new AdController(renderRequest, context, callback, adView, layoutInfo, renderer, viewObserver, videoEmitter, displayer, executor);
    }

    @Override
    public AdController get() {
        return create(renderRequestProvider.get(), contextProvider.get(), callbackProvider.get(), adViewProvider.get(), layoutInfoProvider.get(), rendererProvider.get(), viewObserverProvider.get(), videoEmitterProvider.get(), DoubleCheck.lazy(displayerProvider), executorProvider.get());
    }
}
