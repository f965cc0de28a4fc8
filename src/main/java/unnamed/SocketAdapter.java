/*
 * Pairs a test on an SSLSocket with creating a SocketHandler for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketHandler create(SSLSocket sslSocket) throws NoSuchMethodException;
}
