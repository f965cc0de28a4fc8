// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (a Row/Column child's cross-axis alignment): callers only keep it, compare it and print it.
package unnamed;

public abstract class CrossAxisAlignment {
}
