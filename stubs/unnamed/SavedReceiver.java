// Stand-in for SavedReceiver, a value the frame GeneratorContinuation keeps for Generator.generate (a library suspend function not in the first commit): the type only.
package unnamed;

public interface SavedReceiver {
}
