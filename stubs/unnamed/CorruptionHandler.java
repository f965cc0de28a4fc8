// Stand-in for CorruptionHandler (R8: mr), AndroidX DataStore's corruption handler as R8 left it; the type only.
package unnamed;

public interface CorruptionHandler {
}
