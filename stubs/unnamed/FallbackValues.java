// Stand-in for FallbackValues, the library's value for a detached node (DispatchTask kind 13): NONE only.
package unnamed;

public final class FallbackValues {
    private FallbackValues() {
    }

    public static final Object NONE = new Object();
}
