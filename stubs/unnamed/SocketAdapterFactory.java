// Stand-in for OkHttp's Android DeferredSocketAdapter.Factory (okhttp3.internal.platform.android, not in okhttp-jvm): matchesSocket and create, as ArrangementSpec names them.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketHandler createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
