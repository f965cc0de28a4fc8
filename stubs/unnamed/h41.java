// Stand-in for h41, an R8-merged holder of outlined helpers: n folds a float into a data-class hash ((Float.hashCode(value) + hash) * factor); w appends a float and a closing char and returns the text; m compares two R8-unboxed enum values (ints) for equality; G hashes one.
package unnamed;

public final class h41 {
    private h41() {
    }

    public static boolean m(int first, int second) {
        return first == second;
    }

    public static int G(int value) {
        return Integer.hashCode(value);
    }

    public static int n(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static String w(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // C: an outlined path step: lineTo(x1, y1), lineTo(x2, y2), close().
    public static void C(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
