// Stand-in for CipherSuite (R8: rm0), OkHttp's CipherSuite as R8 left it inlined in ScreenKind (the served OkHttp keeps its constructor and instance map private): the java name and the shared map d of instances by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuite {
    public static final Map<String, CipherSuite> d = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
