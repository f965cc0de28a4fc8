package unnamed;

import kotlinx.serialization.KSerializer;

public final class MatteModeSerializerHolder {
    /**
     * Every call returns whatever MatteModeSerializer.a holds, so all callers share it.
     */
    public final KSerializer serializer() {
        return MatteModeSerializer.a;
    }
}
