package unnamed;

import android.net.Uri;

public final class UriSerializer implements tq3 {
    public static final UriSerializer INSTANCE = new UriSerializer();
    /**
     * Declared as a string kind. A Uri is written as its toString text and read back through
     * Uri.parse.
     */
    public static final UriDescriptor descriptor = ResultUtils.createDescriptor("UriSerializer", PrimitiveKinds.STRING);

    @Override
    public final Object c(sc1 decoder) {
        Uri uri = Uri.parse(decoder.u());
        uri.getClass();
        return uri;
    }

    @Override
    public final void d(iu1 encoder, Object value) {
        Uri uri = (Uri) value;
        uri.getClass();
        String s = uri.toString();
        s.getClass();
        encoder.D(s);
    }

    @Override
    public final ug6 e() {
        return descriptor;
    }
}
