// Stand-in for OkHttp's Android okhttp3.internal.platform.android.SocketAdapter (not in okhttp-jvm): the type only.
package unnamed;

public interface SocketHandler {
}
