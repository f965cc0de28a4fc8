// Stand-in for an unidentified library type that HandleFactory.create takes (the spec of the handle to make): the type only.
package unnamed;

public interface HandleSpec {
}
