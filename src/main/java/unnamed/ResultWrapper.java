package unnamed;

public final class ResultWrapper {
  public final s11 result;

  public ResultWrapper(s11 result) {
    this.result = result;
  }

  @Override
  public final String toString() {
    // Gives exactly the wrapped result's text.
    return this.result.toString();
  }
}
