package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdController {
    public final RenderRequest renderRequest;
    public final Context context;
    public final AdCallback callback;
    public final View adView;
    public final LayoutInfo layoutInfo;
    public final Renderer renderer;
    public final ViewObserver viewObserver;
    public final VideoEmitter videoEmitter;
    public final Lazy<AdDisplayer> displayer;
    public final Executor executor;

    public AdController(RenderRequest renderRequest, Context context, AdCallback callback, View adView, LayoutInfo layoutInfo, Renderer renderer, ViewObserver viewObserver, VideoEmitter videoEmitter, Lazy<AdDisplayer> displayer, Executor executor) {
        this.renderRequest = renderRequest;
        this.context = context;
        this.callback = callback;
        this.adView = adView;
        this.layoutInfo = layoutInfo;
        this.renderer = renderer;
        this.viewObserver = viewObserver;
        this.videoEmitter = videoEmitter;
        this.displayer = displayer;
        this.executor = executor;
    }
}
