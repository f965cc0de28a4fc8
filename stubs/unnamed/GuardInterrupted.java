// Stand-in for the exception that ends UiHelpers2's runCatchingInterrupt without an error (unidentified library class): the type only.
package unnamed;

public class GuardInterrupted extends RuntimeException {
}
