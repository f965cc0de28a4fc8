package unnamed

class SuperCallResolver(
    property: String
) : AsyncResolver() {

    val target = property.toJsString()

    override suspend fun produce(scope: CallContext): JsValue? {
        val self = scope.thisValue
        // A null or NoValue this means there is no method receiver, so it raises the realm's error
        // type.
        if (self == null || self is NoValue) throw Evaluator.createError(
            Err.realmOf(scope).errorType(),
            JsArgs("'super' used outside of class method".toJsString()), scope
        )

        // Look the property up on the 'super' binding when there is one
        val superTargetType = scope.lookup("super".toJsString())
        // An explicit super binding takes priority over walking the prototype chain.
        if (superTargetType != null && superTargetType !is NoValue) {
            return superTargetType.get(target, scope)
        }

        // Otherwise go two steps up the prototype chain of 'this'
        val targetProto = self.get(JsKeys.proto, scope) ?: throw Evaluator.createError(
            Err.realmOf(scope).errorType(),
            JsArgs("'super' used outside of class method".toJsString()), scope
        )
        // For example, instance, then its class prototype, then the parent prototype.
        val superProto = targetProto.get(JsKeys.proto, scope)
        // A missing grandparent prototype yields NoValue instead of an error.
        if (superProto == null || superProto is NoValue) return NoValue.instance

        return superProto.get(target, scope)
    }
}
