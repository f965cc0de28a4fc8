// Stand-in for ky3, a Compose lazy-layout item provider content (unidentified): the type only.
package unnamed;

public class ky3 {
}
