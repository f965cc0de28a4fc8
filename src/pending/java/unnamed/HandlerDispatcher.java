/*
 * Runs as a one-argument function on a StateHolder and returns Unit. It sets the holder's updating
 * flag and applies every element of handlers, then every element of others, passing the stored
 * flag to each. It then clears updating and calls getValue on lazy. classId chooses whether list
 * elements are cast to Handler or to AltHandler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class HandlerDispatcher implements Function1 {
    /**
     * A value of 0 casts elements to Handler; any other value casts them to AltHandler.
     */
    public final int classId;
    public final MutableFlag lazy;
    public final ArrayList handlers;
    public final List others;
    /**
     * Passed unchanged to every apply call.
     */
    public final boolean flag;

    public HandlerDispatcher(MutableFlag lazy, ArrayList handlers, List others, boolean flag, int classId) {
        this.classId = classId;
        this.lazy = lazy;
        this.handlers = handlers;
        this.others = others;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        boolean flag = this.flag;
        ArrayList handlers = this.handlers;
        List others = this.others;
        bu6 lazy = this.lazy;
        switch (classId) {
            case 0:
                StateHolder stateHolder = (StateHolder) obj;

                // There is no finally block, so if a handler throws, updating stays true and
                // lazy.getValue is never reached.
                stateHolder.updating = true;
                // The size is read once before the loop, and every element of handlers is applied,
                // in list order, before any element of others.
                int size = handlers.size();
                for (int i = 0; i < size; i++) {
                    Handler handler = (Handler) handlers.get(i);
                    handler.apply(stateHolder, flag);
                }
                int count = others.size();
                for (int k = 0; k < count; k++) {
                    Handler handler2 = (Handler) others.get(k);
                    handler2.apply(stateHolder, flag);
                }
                stateHolder.updating = false;
                // The result is discarded, and the call comes only after updating has been reset.
                lazy.getValue();

                return unit;
            default:
                // The same sequence as case 0, but a plain Handler in either list would throw
                // ClassCastException here.
                StateHolder stateHolder2 = (StateHolder) obj;
                stateHolder2.updating = true;
                int size3 = handlers.size();
                for (int j = 0; j < size3; j++) {
                    AltHandler handler3 = (AltHandler) handlers.get(j);
                    handler3.apply(stateHolder2, flag);
                }
                int count4 = others.size();
                for (int l = 0; l < count4; l++) {
                    AltHandler handler4 = (AltHandler) others.get(l);
                    handler4.apply(stateHolder2, flag);
                }
                stateHolder2.updating = false;
                lazy.getValue();
                return unit;
        }
    }
}
