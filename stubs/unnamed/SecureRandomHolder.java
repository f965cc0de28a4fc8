// Stand-in for kotlin.uuid.SecureRandomHolder (the stdlib's holder is package-private, so Java cannot reach it): one SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();

    private SecureRandomHolder() {
    }
}
