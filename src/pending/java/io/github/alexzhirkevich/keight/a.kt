/*
 * Implements a variable scope that stores script bindings in one map from name to a pair of
 * declaration kind and value. Declarations and assignments (`G`) go through `c`, which rejects
 * conflicting redeclarations and writes to constants before storing. `U` deletes bindings, `o0`
 * tests presence in this scope only, and `g0` opens a `ChildScope` seeded with given bindings.
 * When `r()` is false, `Y` runs blocks against a `NonStrictScope` wrapper.
 */
package io.github.alexzhirkevich.keight

import unnamed.ArgumentList
import unnamed.ChildScope
import unnamed.Construction
import unnamed.DeclarationKind
import unnamed.NonStrictScope
import unnamed.Runtimes
import unnamed.ScriptErrors
import unnamed.ScriptSyntaxError
import unnamed.ScriptThrowable
import unnamed.ScriptValue
import unnamed.ScriptValues
import unnamed.UndefinedValue
import unnamed.VariableMap
import unnamed.VariableScope

internal abstract class a : VariableScope {
    /**
     * A null kind in the pair marks a binding created by plain assignment rather than a
     * declaration.
     */
    private val n = VariableMap(mutableMapOf<ScriptValue, Pair<DeclarationKind?, ScriptValue>>())

    override suspend fun G(name: ScriptValue, value: ScriptValue, type: DeclarationKind?) {
        c(
            name = name,
            value = value,
            type = type,
            properties = n[name]
        )
    }

    override suspend fun U(name: ScriptValue, unqualified: Boolean): Boolean {
        val properties = n[name]

        // Unqualified deletes, and bindings with a null kind, are removed. An absent name counts
        // as deleted too. A binding with a kind either goes to `ScriptErrors.syntaxError` when
        // `r()` holds, or is kept and reports false.
        return if (unqualified || properties != null && properties.first == null){
            n.remove(name)
            true
        } else {
            if (properties == null) {
                true
            } else if (this.r()){
                ScriptErrors.syntaxError("Delete of an unqualified identifier in strict mode.")
            } else {
                false
            }
        }
    }

    /**
     * Checks only this scope's own map, not any parent scope.
     */
    override suspend fun o0(name: ScriptValue): Boolean {
        return name in n
    }

    final override suspend fun Y(block: suspend VariableScope.() -> Any?): Any? {
        return if (this.r()) {
            block(this)
        } else {
            block(NonStrictScope(this))
        }
    }

    /**
     * Returns the live map itself, so callers' edits change this scope.
     */
    fun b(): VariableMap<ScriptValue, Pair<DeclarationKind?, ScriptValue>> = n

    suspend fun c(
        name: ScriptValue,
        value: ScriptValue,
        type: DeclarationKind?,
        properties: Pair<DeclarationKind?, ScriptValue>?
    ) {
        // Const or Local over any kind-bearing binding conflicts, and so does Global over Local or
        // Const. For example, `Const x` after `Local x` throws here, while Global over Global
        // passes.
        if (((type == DeclarationKind.Const || type == DeclarationKind.Local) && properties?.first != null) ||
            (type == DeclarationKind.Global && (properties?.first == DeclarationKind.Local || properties?.first == DeclarationKind.Const))) {
            throw ScriptSyntaxError("Identifier '$name' ($type) is already declared", null)
        }

        // Reached by plain assignment (null type) to a constant, which raises the runtime's
        // TypeError.
        if (properties?.first == DeclarationKind.Const) {
            throw Construction.construct(
                Runtimes.of(this).typeError(),
                ArgumentList(ScriptValues.of("Assignment to constant variable ('$name')")),
                this
            ) as Throwable
        }

        // Outside strict mode an untyped assignment may create the variable
        val resolved = type != null || !this.r() || this.o0(name)
        if (resolved) {
            // A null type keeps the previous kind. For example, assigning to a Local `x` leaves it
            // Local.
            n[name] = Pair(type ?: properties?.first, value)
        } else {
            throw Construction.construct(
                Runtimes.of(this).referenceError(),
                ArgumentList(ScriptValues.of("Unresolved reference $name")),
                this
            ) as ScriptThrowable
        }
    }

    final override suspend fun g0(
        prefix: ScriptValue?,
        lookup: Map<String, Pair<DeclarationKind?, ScriptValue>>,
        addConstructor: Boolean,
        container: Boolean,
        object_: Boolean,
        block: suspend ChildScope.() -> Any?
    ): Any? {
        // The constructor flag is passed only when both `T()` and `addConstructor` are true.
        return ChildScope(
            this,
            container,
            object_,
            prefix,
            T() && addConstructor
        ).let {
            // Bindings are seeded through `G`, so they follow the same conflict rules before
            // `block` runs.
            lookup.forEach { (name, value) ->
                it.G(
                    ScriptValues.of(name),
                    value.second,
                    value.first
                )
            }
            block(it)
        }
    }

    companion object {
        @JvmStatic
        suspend fun a(scope: a, name: ScriptValue): Any? {
            // Unknown names yield `UndefinedValue` instead of throwing.
            return if (scope.o0(name)) {
                scope.n[name]?.second
            } else UndefinedValue
        }
    }
}
