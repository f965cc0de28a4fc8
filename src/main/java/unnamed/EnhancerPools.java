/*
 * Shared SharingStarted policies: STATE_SHARING starts eagerly and SECONDARY_SHARING lazily.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class EnhancerPools {
    public static final SharingStarted STATE_SHARING = SharingStarted.Companion.getEagerly();
    public static final SharingStarted SECONDARY_SHARING = SharingStarted.Companion.getLazily();
}
