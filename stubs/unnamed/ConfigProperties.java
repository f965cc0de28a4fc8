// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties: the property references of the semantics delegates (only their count matters here).
package unnamed;

import kotlin.reflect.KProperty;

public final class ConfigProperties {
    private ConfigProperties() {
    }

    public static final KProperty[] PROPERTIES = new KProperty[4];
}
