package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ComposeDefaults2 {
    /**
     * Companion points at the shared je0.a instance, so every use sees the same object.
     */
    je0 Companion = je0.a;
}
