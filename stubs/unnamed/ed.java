// Stand-in for ed, an unidentified library type that SubscriptionHolder holds: the type only.
package unnamed;

public interface ed {
}
