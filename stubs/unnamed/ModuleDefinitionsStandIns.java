// Stand-ins for unidentified library types that only ModuleDefinitions names (kinds 10 to 13, 19 and 20): types and the members it calls. ModuleDefinitions imports them one by one, so their readable names do not meet the same names that other files give to other classes.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class ModuleDefinitionsStandIns {
    private ModuleDefinitionsStandIns() {
    }

    /** Kind 10's argument: something that holds a path. */
    public static class PathHolder {
        public Object path;
    }

    public static final class Separator {
    }

    public static final class Paths {
        private Paths() {
        }

        public static final Separator SEPARATOR = new Separator();
    }

    public static final class Wrappers {
        private Wrappers() {
        }

        /** Kind 10 wraps the held path (what the library wraps it into is not known: the path itself). */
        public static Object wrap(Object path) {
            return path;
        }
    }

    /** Kind 11's argument (type only). */
    public interface Releasable {
    }

    /** The error kind 11 always throws. */
    public static final class CallNotSupportedError extends UnsupportedOperationException {
        public CallNotSupportedError(int code) {
            super("call not supported (" + code + ")");
        }
    }

    /** Kind 12's read-only view of a map. */
    public static final class ReadOnlyMap extends AbstractMap {
        private final Map map;

        public ReadOnlyMap(Map map) {
            this.map = map;
        }

        @Override
        public Set entrySet() {
            return java.util.Collections.unmodifiableMap(map).entrySet();
        }
    }

    /** Kind 13's argument: reads bytes. */
    public interface ByteReader {
        byte[] readBytes(int count);
    }

    /** Kinds 19 and 20: a serializer made from an element serializer (the int tells the two apart). */
    public static final class SerializerRef {
        public final KSerializer elementSerializer;
        public final int variant;

        public SerializerRef(KSerializer elementSerializer, int variant) {
            this.elementSerializer = elementSerializer;
            this.variant = variant;
        }
    }
}
