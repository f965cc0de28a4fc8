// Stand-in for DefaultInstance, an unidentified library value that DispatchingFunction1 kind 18 creates fresh with no arguments (type and constructor only).
package unnamed;

public class DefaultInstance {
    public DefaultInstance() {
    }
}
