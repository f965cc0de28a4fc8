// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics): the receiver of a semantics block (type and signature only).
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
