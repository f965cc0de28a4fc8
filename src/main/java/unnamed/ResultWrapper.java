/*
 * Wraps a ContentInfoCompatCompat and prints as it does. A null result makes toString throw
 * NullPointerException.
 */
package unnamed;

public final class ResultWrapper {
  public final ContentInfoCompatCompat result;

  public ResultWrapper(ContentInfoCompatCompat result) {
    this.result = result;
  }

  @Override
  public final String toString() {
    return this.result.toString();
  }
}
