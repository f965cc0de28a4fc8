/*
 * An Action that runs an Operation whose execute is not expected to return, and passes on whatever
 * it throws without wrapping it.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class SafeCallable extends Action {
  public final Operation delegate;

  public SafeCallable(final Operation delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    try {
      delegate.execute();
      // Reaching this line means execute returned normally; the exception raised here is caught
      // below and rethrown like any other throwable.
      throw new KotlinNothingValueException();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
