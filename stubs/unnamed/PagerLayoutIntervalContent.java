// Stand-in for PagerLayoutIntervalContent (R8: c95), a library value built from an fd2, a function and an int (unidentified): keeps them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PagerLayoutIntervalContent {
    public final fd2 a;
    public final Function1 b;
    public final int c;

    public PagerLayoutIntervalContent(fd2 a, Function1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
