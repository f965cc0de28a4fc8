package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ImportStateHolder {
    /**
     * Companion always refers to b53.a.
     */
    b53 Companion = b53.a;
}
