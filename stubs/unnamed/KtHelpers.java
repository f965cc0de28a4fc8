// Stand-in for R8-outlined string helpers (KtHelpers in UiHelpers2): concat joins three strings, appendTwo appends two strings to a builder and returns its text.
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
