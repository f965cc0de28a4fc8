/*
 * Serializable named value whose payload is an optional ObjectValue, with an optional name, text
 * and index; its type is always "object". Script operations such as call, construct, lookup,
 * evaluate and assign go to shared helper functions with this item as subject, while property
 * checks, binding, resolution and conversion answer directly. copy deep-copies the payload.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

@SerializableType
public final class ListItemValue implements NamedValue<ObjectValue> {
    public static final ListItemValueCompanion Companion = new ListItemValueCompanion();
    public final ObjectValue value;
    public final String name;
    public final String text;
    public final Integer index;

    /**
     * Bitmask constructor: each of the low four bits says whether the matching argument is kept,
     * otherwise that field is null. For example, flag 0b0101 keeps value and text and nulls name
     * and index.
     */
    public ListItemValue(int flag, ObjectValue value, String name, String text, Integer index) {
        if ((flag & 0b0001) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }

        if ((flag & 0b0010) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((flag & 0b0100) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((flag & 0b1000) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }

    public ListItemValue(ObjectValue value, String name, String text, Integer index) {
        this.value = value;
        this.name = name;
        this.text = text;
        this.index = index;
    }

    @Override
    public final PropertyValue getValue() {
        return value;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getType() {
        return "object";
    }

    /**
     * Only the ObjectValue is deep-copied; the String and Integer fields are immutable and shared.
     */
    @Override
    public final NamedValue copy() {
        ObjectValue value = this.value;
        ObjectValue value2 = value != null ? value.deepCopy() : null;
        String name = this.name;
        String text = this.text;
        Integer index = this.index;
        return new ListItemValue(value2, name, text, index);
    }

    @Override
    public final Object call(ErrorResult jsValue, List proto, Scope callContext, Continuation c) {
        // Calling the item is handed to awaitAndResume with this item as callee.
        return CoroutineHelpersKt.awaitAndResume(this, jsValue, proto, callContext, c);
    }

    @Override
    public final Object construct(List proto, Scope callContext, Continuation c) {
        // Construction reads through getValueAtZero with the given arguments and scope.
        return SharedUtilsKt.getValueAtZero(this, proto, callContext);
    }

    public final Object lookup(ErrorResult receiver, Scope scope, Continuation continuation) {
        // Property lookup goes to lookupProperty with this item as the object.
        return CoroutineContextKt.lookupProperty(this, receiver, scope, continuation);
    }

    public final Object hasProperty(ErrorResult receiver, Scope scope, Continuation continuation) {
        // Always reports the property as present, whatever the receiver or scope.
        return Boolean.valueOf(true);
    }

    @Override
    public final void register(SliderState sliderState) {
        // getClass throws for a null sliderState even when there is no payload to register.
        sliderState.getClass();
        Registrable registrable = this.value;
        // A null payload registers nothing.
        if (registrable != null) {
            registrable.register(sliderState);
        }
    }

    public final Object bind(ErrorResult receiver, List proto) {
        // Binding ignores the receiver and arguments; the item is its own bound form.
        return this;
    }

    @Override
    public final Object evaluate(ErrorResult receiver, Scope scope, Continuation continuation) {
        return SharedUtilsKt.evaluateValueOf(this, receiver, scope, continuation);
    }

    @Override
    public final Object assign(ContinuationImpl continuation, ErrorResult receiver, ErrorResult assignedValue, Scope scope) {
        // Assignment goes to assignProperty with this item as the target object.
        return CoroutineContextKt.assignProperty(this, receiver, scope, assignedValue, continuation);
    }

    @Override
    public final Object resolve(Scope arrayList) {
        // Null-checks the scope, then resolves to the item itself.
        arrayList.getClass();
        return this;
    }

    @Override
    public final Object convert(Scope continuation, boolean orThrow, ContinuationImpl p) {
        // Conversion ignores its inputs and yields the shared Reflector instance.
        return Reflector.INSTANCE;
    }

    @Override
    public final Object defaultValue(Scope continuation, ContinuationImpl p) {
        // The default value is always the NoValue singleton.
        return NoValue.INSTANCE;
    }
}
