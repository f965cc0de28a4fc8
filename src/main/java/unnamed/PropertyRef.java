package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * The app's R8-merged bound property reference (arity, flags, owner class, receiver, property name,
 * JVM getter signature), such as the progress of Compottie's player in AppStateSupport.renderSpeedInfo.
 * get (and invoke) calls the getter the signature names on the receiver.
 */
public final class PropertyRef extends PropertyReference0Impl {
    public final Class ownerClass;
    public final String getterSignature;

    public PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.getterSignature = signature;
    }

    @Override
    public Object get() {
        String getter = getterSignature.substring(0, getterSignature.indexOf('('));
        try {
            Method method = getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no getter " + getter + " on " + ownerClass.getName(), e);
        }
    }
}
