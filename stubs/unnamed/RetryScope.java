// Stand-in for the receiver of a library's retry-delay lambda (ComponentFactory kind 19 gives the next attempt's time on the monotonic clock; the library is not identified): type only.
package unnamed;

public interface RetryScope {
}
