/*
 * An EvalNode of type "object" that wraps an optional ObjectValue together with a name, a path and
 * an index. Evaluation, apply, accept, render and validate all delegate to shared helpers and pass
 * this node. Several operations return fixed results: resolve and simplify return the node itself,
 * getFallback returns NoValue, emit returns Reflector.INSTANCE and isTruthy is always true. copy
 * deep-copies the wrapped value. The second constructor builds from a presence bitmask.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

@bh6
public final class JsonValueNode implements EvalNode<ObjectValue> {
    public static final SerializerProvider4 Companion;
    public final String name;
    public final String path;
    public final Integer index;
    public final ObjectValue value;

    static {
        Companion = new SerializerProvider4();
    }

    /**
     * The third argument is stored as path, which getRef later returns.
     */
    public JsonValueNode(ObjectValue value, String name, String str2, Integer index) {
        super();
        this.value = value;
        this.name = name;
        this.path = str2;
        this.index = index;
    }

    /**
     * Each bit marks one field as present: 1 for value, 2 for name, 4 for path and 8 for index. A
     * clear bit stores null whatever argument was passed. Example: i = 5 keeps value and path and
     * leaves name and index null.
     */
    public JsonValueNode(int i, ObjectValue jsonNode, String name, String path, Integer index) {
        if ((i & 1) == 0) {
            this.value = null;
        }
        else {
            this.value = jsonNode;
        }

        if ((i & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if ((i & 4) == 0) {
            this.path = null;
        }
        else {
            this.path = path;
        }

        if ((i & 8) == 0) {
            this.index = null;
        }
        else {
            this.index = index;
        }
    }

    @Override
    public final String getRef() {
        // The reference returned is the path, not the name.
        return this.path;
    }

    @Override
    public final Object resolve(Scope scope) {
        // Resolution does no scope lookup; the node stands for itself.
        return this;
    }

    @Override
    public final Object evaluate(ErrorResult errorResult, List args, Scope scope, Continuation continuation) {
        // Evaluation is fully delegated to EvaluationSupport.evaluate with this node and the given
        // arguments, scope and continuation.
        return EvaluationSupport.evaluate(this, errorResult, args, scope, continuation);
    }

    @Override
    public final Object simplify(ErrorResult errorResult, List args) {
        // Nothing is simplified; the node is returned unchanged whatever the arguments.
        return this;
    }

    @Override
    public final Object apply(List list, Scope scope, Continuation continuation) {
        return SharedHelpers.applyNode(this, list, scope);
    }

    @Override
    public final EvalNode copy() {
        // Only the wrapped value is deep-copied, so later changes to the copy's value do not reach
        // the original. The immutable String and Integer fields are shared. A null value stays
        // null.
        ObjectValue jsonNode = this.value != null ? this.value.deepCopy() : null;
        return new JsonValueNode(jsonNode, this.name, this.path, this.index);
    }

    @Override
    public final Object getFallback(Scope scope, ContinuationImpl baseContinuation) {
        // A fallback is never computed from scope; NoValue.INSTANCE is returned at once.
        return NoValue.INSTANCE;
    }

    @Override
    public final Object accept(ContinuationImpl baseContinuation, ErrorResult errorResult, ErrorResult otherResult, Scope scope) {
        // The two ErrorResult arguments are passed to NodeOperations.accept in the order
        // errorResult, scope, otherResult.
        return NodeOperations.accept(this, errorResult, scope, otherResult, baseContinuation);
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final NodeValue getValue() {
        return this.value;
    }

    @Override
    public final Object render(ErrorResult errorResult, Scope scope, Continuation continuation) {
        return SharedHelpers.renderNode(this, errorResult, scope, continuation);
    }

    @Override
    public final Object emit(Scope scope, boolean z, ContinuationImpl baseContinuation) {
        // Emission ignores scope and the flag and returns Reflector.INSTANCE.
        return Reflector.INSTANCE;
    }

    @Override
    public final Object isTruthy(ErrorResult errorResult, Scope scope, Continuation continuation) {
        // Always true, even when value is null.
        return Boolean.TRUE;
    }

    @Override
    public final void writeTo(SliderState writer) {
        ObjectValue jsonNode = this.value;
        if (jsonNode != null) {
            // Nothing is written when value is null.
            jsonNode.writeTo(writer);
        }
    }

    @Override
    public final Object validate(ErrorResult errorResult, Scope scope, Continuation continuation) {
        return NodeOperations.validate(this, errorResult, scope, continuation);
    }
}
