// Stand-in for bd0, a Compose BringIntoView request value (unidentified): the type only.
package unnamed;

public class bd0 {
}
