// Stand-in for za0, an R8-merged holder of Compose material dialog functions: c and b are AlertDialog variants (title, modifier, colours, buttons, options); type and signature only (nothing runs them yet).
package unnamed;

public final class za0 {
    private za0() {
    }

    public static void c(Object title, ti4 modifier, long containerColor, long contentColor, Object confirmButton, Object dismissButton, Object text, my1 options, Composer composer, int changed, int defaults) {
    }

    public static void b(Object title, ti4 modifier, long containerColor, long contentColor, Object confirmButton, Object dismissButton, Object text, Composer composer, int changed, int defaults) {
    }
}
