// Stand-in for Compose foundation's WindowInsets as ComposeLambda3 kind 0 receives them (the insets its list pads by; so named there): the type only.
package unnamed;

public interface Navigator {
}
