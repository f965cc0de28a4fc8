/*
 * Mutable Kotlin property reference to the day of a DateFields. It reads through getDay and writes
 * through setDay, casting the new value to Integer. DAY_PROPERTY is the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DayProperty extends MutablePropertyReference1Impl {
    public static final DayProperty DAY_PROPERTY = new DayProperty(DateFields.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((DateFields) receiver).getDay();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((DateFields) receiver).setDay((Integer) value);
    }

    public DayProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
