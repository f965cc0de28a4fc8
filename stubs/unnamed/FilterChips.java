// Stand-in for Material3's FilterChip holder: filterChip(selected, onClick, label, modifier/enabled slots, leadingIcon, trailingIcon, ...); type and signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChips {
    private FilterChips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, Object enabled, Object shape, Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
    }
}
