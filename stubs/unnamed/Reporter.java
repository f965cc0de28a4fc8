// Stand-in for the first argument of a library lambda that ComponentFactory kind 24 ignores (the library is not identified): type only.
package unnamed;

public interface Reporter {
}
