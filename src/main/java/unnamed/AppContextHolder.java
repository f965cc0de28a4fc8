package unnamed;

import android.content.Context;

/**
 * A holder of the Android context, a Koin definition (ComponentFactory kind 10 builds it from the context Koin
 * holds); ComponentFactory kind 23 hands it to DesktopPromoBannerViewModel, whose file names it DispatcherProvider.
 * The first commit calls no member of it beyond the context it is built with.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        context.getClass();
        this.context = context;
    }
}
