// Stand-in for androidx.vectordrawable's VectorDrawableCompat.VObject (the base of a vector drawable's groups and paths; not served): the type only.
package unnamed;

public abstract class VectorPathBase {
}
