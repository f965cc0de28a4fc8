// Stand-in for Firebase Components' DependencyCycleException: thrown with the message of the components in a cycle.
package unnamed;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
