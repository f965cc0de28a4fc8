// Stand-in for a Compose composition local key as ComposeUtils4 names it; the type only.
package unnamed;

public class LocalKey {
}
