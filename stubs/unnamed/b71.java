// Stand-in for b71, an unidentified library type: the argument of DispatchingFunction1 kind 18, which only checks it is not null (type only).
package unnamed;

public class b71 {
}
