package unnamed

private const val AWAIT = 0
private const val THROW = 1
private const val CONSTRUCT = 2
private const val TYPE = 3

/**
 * Builds the suspending evaluation of an operator applied to the value that [evaluator] resolves:
 * await, throw, construction without arguments, typeof, or evaluation for its side effects only.
 */
internal fun awaitCoroutine(caseId: Int, evaluator: AsyncResolver): suspend (CallContext) -> JsValue?
{
	// Any unknown caseId evaluates only for side effects.
	return when(caseId)
	{
		AWAIT -> { context ->
			if(!context.isAwaitAllowed())
				throw SyntaxError("Await is not allowed in current context")

			val aw = evaluator.resolve(context)?.awaitWith(context)

			if(aw is JsPromise)
			{
				if(aw is AwaitablePromise)
				{
					aw.await()
				}
				else
				{
					awaitPromise(aw)
					// Only AwaitablePromise yields a result; other promises are awaited and give
					// NoValue.
					NoValue
				}
			}
			else
			{
				throw CallInterceptor.runBlock(context.scope().typeErrorConstructor(), ArgumentList(jsString("$aw is not a Promise")), context) as Throwable
			}
		}
		THROW -> { context ->
			val value = evaluator.resolve(context)
			// Non-Throwable values are wrapped so that any value can be thrown.
			throw value as? Throwable ?: WrappedThrowable(value)
		}
		CONSTRUCT -> { context ->
			val resolve = evaluator.resolve(context)
			if(resolve is CallInterceptor)
			{
				if(resolve.cannotConstruct)
				{
					throw CallInterceptor.runBlock(context.scope().typeErrorConstructor(), ArgumentList(jsString("(intermediate value) is not a constructor")), context) as Throwable
				}

				resolve.construct(Reflector, context)
			}
			else
			{
				throw CallInterceptor.runBlock(context.scope().typeErrorConstructor(), ArgumentList(jsString("'$resolve' is not a constructor")), context) as Throwable
			}
		}
		TYPE -> { context ->
			// A reference that cannot be resolved has the type "undefined"
			try
			{
				val value = evaluator.resolve(context)
				// A null value reports "object", matching typeof null; only a ReferenceError from
				// resolving yields "undefined".
				jsString(value?.type ?: "object")
			}
			catch(e: ReferenceError)
			{
				jsString("undefined")
			}
		}
		else -> { context ->
			evaluator.resolve(context)
			NoValue
		}
	}
}
