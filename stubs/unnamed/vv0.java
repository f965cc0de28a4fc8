// Stand-in for vv0, a list of items with an extra value (unidentified): keeps both.
package unnamed;

import java.util.List;

public class vv0 {
    public final List a;
    public final Object b;

    public vv0(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
