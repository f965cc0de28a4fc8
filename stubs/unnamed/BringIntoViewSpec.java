// Stand-in for BringIntoViewSpec (R8: bd0), a Compose BringIntoView request value (unidentified): the type only.
package unnamed;

public class BringIntoViewSpec {
}
