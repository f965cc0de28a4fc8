// Stand-in for the receiver of a library's timeout-scope lambda (ComponentFactory kind 18, a no-op body; the library is not identified): type only.
package unnamed;

public interface TimeoutHandler {
}
