package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ConfigHolder extends c63 {
    /**
     * Companion exposes the single v53.a instance shared by every use of this interface.
     */
    v53 Companion = v53.a;
}
