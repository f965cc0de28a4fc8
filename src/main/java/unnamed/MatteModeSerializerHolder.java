package unnamed;

import kotlinx.serialization.KSerializer;

public final class MatteModeSerializerHolder {
    /**
     * Every call returns whatever jd4.a holds, so all callers share it.
     */
    public final KSerializer serializer() {
        return jd4.a;
    }
}
