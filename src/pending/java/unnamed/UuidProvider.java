package unnamed;

import java.util.UUID;

public interface UuidProvider {

    /**
     * Takes a continuation typed over UUID or any supertype of it.
     */
    Object getId(c31<? super UUID> continuation);

}
