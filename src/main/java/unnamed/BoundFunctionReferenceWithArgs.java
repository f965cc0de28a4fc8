/*
 * Calls a method chosen by name at call time. Both invoke overloads pass their arguments to
 * callNamed, which looks the method up among the owner class's public methods by name and argument
 * count and runs it on the bound receiver. A void method yields Unit, and an exception thrown
 * inside the method reaches the caller unwrapped.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's R8-merged class of bound method references that take one or two arguments (ti1: arity,
 * receiver, owner, method name, JVM signature, flags, kind), such as CustomModelEditor::updateModel
 * or the settings' setPreference. invoke calls the named method of the owner class on the receiver.
 */
public final class BoundFunctionReferenceWithArgs extends FunctionReferenceImpl implements Function1, Function2 {
    public final Class ownerClass;
    public final int kind;

    public BoundFunctionReferenceWithArgs(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return callNamed(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callNamed(first, second);
    }

    /**
     * The first public method, inherited ones included, whose name and parameter count match is
     * used; parameter types are not compared.
     */
    private Object callNamed(Object... arguments) {
        Method target = null;
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                target = method;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("no method " + getName() + " on " + ownerClass.getName());
        }
        try {
            // The arguments array is spread into the method's parameters, one element per
            // parameter.
            Object result = target.invoke(getBoundReceiver(), arguments);
            return target.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // Unchecked causes are rethrown as they are; a checked cause is wrapped in a
            // RuntimeException, since invoke declares no checked exceptions.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot call " + getName() + " on " + ownerClass.getName(), e);
        }
    }
}
