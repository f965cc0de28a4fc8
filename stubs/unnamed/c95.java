// Stand-in for c95, a library value built from an fd2, a function and an int (unidentified): keeps them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class c95 {
    public final fd2 a;
    public final Function1 b;
    public final int c;

    public c95(fd2 a, Function1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
