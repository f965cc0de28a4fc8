// Stand-in for an R8-merged holder of Compose helpers: set is Updater.set (a node setter and its value), update applies a node update, shadow is Modifier.shadow$default(elevation, shape, mask); type and signature only (nothing runs it yet).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposeUiNodeSetter setter, Composer composer, Object value) {
    }

    public static void update(r9 update, Composer composer) {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, int mask) {
        return modifier;
    }

    // The outlined Updater.set for the composite key hash: remembers the hash and applies the setter (type and signature only).
    public static void setKeyHash(int hash, Composer composer, int value, ComposeUiNodeSetter setter) {
    }
}
