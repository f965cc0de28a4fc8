// Stand-in for td3, a Compose state type that ComposeLambda kind 2 remembers its content by: the type only.
package unnamed;

public interface td3 {
}
