// Stand-in for lw1, an R8-merged Compose lambda class (kind 5 is the alignment lambda of Arrangement.spacedBy); type and constructor only.
package unnamed;

public final class lw1 {
    public final int kind;

    public lw1(int kind) {
        this.kind = kind;
    }

    // R8 merged a static into the same class: m(message) throws IllegalArgumentException(message) (a failed require).
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    // n(message): an outlined Kotlin error(message) (UpscaleContent, a custom model has nothing to download): throws IllegalStateException(message).
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    // R8 merged a static field into the same class: o is Coil's EventListener.Factory.NONE (ImageLoaderOptions hashes and prints it); a plain object here.
    public static final Object o = new Object() {
        @Override
        public String toString() {
            return "EventListener.Factory.NONE";
        }
    };

    /** a: an outlined thrower on a path R8 kept but that cannot be reached (SessionStore.s after a migration callback); throws IllegalStateException. */
    public static void a() {
        throw new IllegalStateException();
    }
}
