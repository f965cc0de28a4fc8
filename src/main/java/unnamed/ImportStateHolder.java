package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ImportStateHolder {
    /**
     * Companion always refers to ImportStateHolderCompanion.a.
     */
    ImportStateHolderCompanion Companion = ImportStateHolderCompanion.a;
}
