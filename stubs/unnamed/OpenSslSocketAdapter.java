// Stand-in for OkHttp's Android AndroidSocketAdapter (okhttp3.internal.platform.android, not in okhttp-jvm): keeps the OpenSSLSocketImpl class it was built for.
package unnamed;

public final class OpenSslSocketAdapter implements SocketHandler {
    public final Class<?> sslSocketClass;

    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
