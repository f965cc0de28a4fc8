// Stand-in for a Compose animation SpringSpec; the type only.
package unnamed;

public class SpringConfig {
}
