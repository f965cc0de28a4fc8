// Stand-in for Play Review's error-code tables (R8-named): message and constant name by ReviewErrorCode. Plain stand-in: the tables are empty, so an error carries no text after its code.
package unnamed;

import java.util.HashMap;

public final class ReviewErrorCodes {
    private ReviewErrorCodes() {
    }

    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> names = new HashMap<>();
}
