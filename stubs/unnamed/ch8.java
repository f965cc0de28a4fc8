// Stand-in for ch8, an R8-merged holder of zoomimage alignment tests: z isStart, x isEnd, A isTop, w isBottom; type and signature only (nothing runs it yet) (false).
package unnamed;

public final class ch8 {
    private ch8() {
    }

    public static boolean z(s70 alignment) {
        return false;
    }

    public static boolean x(s70 alignment) {
        return false;
    }

    public static boolean A(s70 alignment) {
        return false;
    }

    public static boolean w(s70 alignment) {
        return false;
    }
}
