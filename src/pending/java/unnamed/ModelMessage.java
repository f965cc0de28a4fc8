/*
 * Message type with a single default instance, registered with mh8 when the class loads. n answers
 * numbered requests, with the argument minus one choosing the result: byte 1 for 0, an xi8 over
 * the default instance for 2, a new ModelMessage for 3, a ba8 over the default instance for 4, and
 * the default instance for 5. getItemsList and getHeader read the two fields.
 */
package unnamed;

import java.util.List;

public final class ModelMessage extends mh8 {
    private static final ModelMessage DEFAULT_INSTANCE = new ModelMessage();
    private int zzb;
    private ce8 zze;
    private th8 zzd = wi8.r;

    static {
        mh8.l(ModelMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object n(int i) {
        // For example, n(4) gives 3 and returns a new ModelMessage, while n(1) gives 0 and returns
        // byte 1.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            throw null;
                        }
                        return ModelMessage.DEFAULT_INSTANCE;
                    }
                    return new ba8(ModelMessage.DEFAULT_INSTANCE);
                }
                return new ModelMessage();
            }
            Object[] objects = {"", "", me8.class, ""};
            ModelMessage defaultInstance = ModelMessage.DEFAULT_INSTANCE;
            return new xi8(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final List getItemsList() {
        return zzd;
    }

    public final ce8 getHeader() {
        ce8 zze = this.zze;
        // A header that was never set reads as ce8.q() rather than null.
        return zze == null ? ce8.q() : zze;
    }
}
