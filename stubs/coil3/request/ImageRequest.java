// Stand-in for Coil 3's ImageRequest (coil3.request): the request an image composable loads; its Builder keeps the data and the disk and memory cache policies (the callers set them as fields, R8 having inlined the setters).
package coil3.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy memoryCachePolicy;

    ImageRequest(Context context, Object data, CachePolicy diskCachePolicy, CachePolicy memoryCachePolicy) {
        this.context = context;
        this.data = data;
        this.diskCachePolicy = diskCachePolicy;
        this.memoryCachePolicy = memoryCachePolicy;
    }

    // ImageRequest.Defaults: the loader's default request options (ImageLoaderOptions keeps one); the type only.
    public static final class Defaults {
    }

    public static final class Builder {
        public final Context context;
        public Object data;
        public CachePolicy diskCachePolicy;
        public CachePolicy memoryCachePolicy;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data, diskCachePolicy, memoryCachePolicy);
        }
    }
}
