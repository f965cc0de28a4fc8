// Stand-in for Compose runtime-saveable's SaverScope (the receiver of a Saver's save lambda): the type and canBeSaved.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
