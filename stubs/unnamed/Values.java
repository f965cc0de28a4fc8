// Stand-in for Values, an R8-merged holder: number and string make Compottie expression-engine (keight) values; type and signature only (nothing runs it yet).
package unnamed;

public final class Values {
    private Values() {
    }

    public static ErrorResult number(float value) {
        return null;
    }

    public static ErrorResult number(int value) {
        return null;
    }

    public static ErrorResult string(String value) {
        return null;
    }
}
