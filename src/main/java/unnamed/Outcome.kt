package unnamed

/** The result of connecting to the licensing service: the service, or the error. */
sealed interface Outcome

class OutcomeSuccess(val value: Any?) : Outcome

class OutcomeFailure(val error: Throwable) : Outcome
