// Stand-ins for the types that StateValueFunction's kinds name besides the MutableState (R8 merged the library's and the app's Function0 lambdas over one MutableState into it): the required value of kinds 0, 2, 12 and 15 (kind 2 is what SwitchComposableLambda kind 0 hands on, likely a layout's coordinates), kind 4's mapper and its value, the wrappers kinds 8 and 10 put a stored callback in, and kind 11's settings state. Unidentified; type and signature only: no job runs these kinds here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateValueFunctionTypes {
    private StateValueFunctionTypes() {
    }

    public interface Payload {
    }

    public interface MappableValue {
    }

    public interface SettingsState {
    }

    public static final class ValueMapper {
        private ValueMapper() {
        }

        public static Object map(MappableValue value) {
            throw new UnsupportedOperationException("a library stand-in: signature only");
        }
    }

    public static final class StateMapper {
        public final Function1 callback;

        public StateMapper(Function1 callback) {
            this.callback = callback;
        }
    }

    public static final class StateCollector {
        public final Function1 callback;

        public StateCollector(Function1 callback) {
            this.callback = callback;
        }
    }
}
