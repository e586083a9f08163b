/*
 * Keeps one AnimationScaleState per Context in a shared map and creates it on first request. The
 * state is fed by a flow that watches the global animator_duration_scale setting and is started in
 * a main-dispatcher scope, with the setting's current value as the initial value.
 * findCompositionContext reads a view's composition context from a view tag.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.apkmodz.store.R;

import java.util.LinkedHashMap;

public abstract class ViewCompositionCache {
    /**
     * Keys are Context objects and values are AnimationScaleState; nothing here ever removes an
     * entry.
     */
    public static final LinkedHashMap compositionCache = new LinkedHashMap();

    public static final AnimationScaleState getOrCreateRecomposer(Context context) {
        AnimationScaleState recomposer;
        LinkedHashMap linkedHashMap = compositionCache;
        // Lookup and insert happen under the map's lock, so concurrent callers for the same
        // context share one instance.
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                EventChannel channel = ChannelFactory.create(-1, 0, 6);
                // The initial scale is 1.0f when the setting is absent.
                obj = Card.create(new ObserverFlow(new SettingsObserver(contentResolver, uriFor, new AnimatorScaleObserver(channel, ColorCompose.getMainHandler(Looper.getMainLooper())), channel, context, null), 1), new ExceptionHandler(ImageLoaderKt.createScope(JobFactory.newJob(), MainDispatcherHolder.mainDispatcher)), new Backoff(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, obj);
            }
            recomposer = (AnimationScaleState) obj;
        }
        return recomposer;
    }

    public static final ViewCompositionContext findCompositionContext(View view) {
        // Returns null when the tag is missing or holds any other type.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof ViewCompositionContext) {
            return (ViewCompositionContext) tag;
        }
        return null;
    }
}
