package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ConfigHolder extends c63 {
    /**
     * Companion exposes the single ConfigHolderCompanion.a instance shared by every use of this interface.
     */
    ConfigHolderCompanion Companion = ConfigHolderCompanion.a;
}
