/*
 * Adds a fixed enabled flag and a cached instance to SpecialEffectsInfo; getCachedInstance hands
 * out the cached instance once initialized is true.
 */
package unnamed;

import android.content.Context;

public final class ContextualFlagHolder extends SpecialEffectsInfo {
    public final boolean enabled;
    public CachedInstance cachedValue;
    public boolean initialized;

    public ContextualFlagHolder(ViewTransition transition, boolean enabled) {
        super(transition);
        this.enabled = enabled;
    }

    public final CachedInstance getCachedInstance(Context context) {
        if (!this.initialized) {
            // throw null raises a NullPointerException, so any read before initialized is set
            // fails.
            throw null;
        }
        return this.cachedValue;
    }
}
