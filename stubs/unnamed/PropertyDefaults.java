// Stand-in for the Compottie expression engine's default property lookup of an object; type and signature only (nothing runs it yet).
package unnamed;

public final class PropertyDefaults {
    private PropertyDefaults() {
    }

    public static Object getProperty(Object owner, ErrorResult key, CallContext context) {
        return null;
    }
}
