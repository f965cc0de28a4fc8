// Stand-in for an unidentified library type that HandleFactory.create gives (the handle made): the type only.
package unnamed;

public interface HandleResult {
}
