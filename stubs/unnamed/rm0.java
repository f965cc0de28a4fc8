// Stand-in for rm0, OkHttp's CipherSuite as R8 left it inlined in ScreenKind (the served OkHttp keeps its constructor and instance map private): the java name and the shared map d of instances by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class rm0 {
    public static final Map<String, rm0> d = new LinkedHashMap<>();

    public final String javaName;

    public rm0(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
