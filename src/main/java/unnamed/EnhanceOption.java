package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The options the enhance screen's filter chips offer (ComposeLambda3 kind 13: one chip per entry,
 * the selected one equal to the current filter). The first commit does not show the constants.
 */
public enum EnhanceOption {
    ;

    /** All options in order, as the chips list them. */
    public static final Lazy entries = LazyKt.lazy(EnhanceOption::values);
}
