// Stand-in for wb3, Compose UI's IntRect: the type only.
package unnamed;

public class wb3 {
}
