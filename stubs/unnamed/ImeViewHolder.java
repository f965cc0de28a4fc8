// Stand-in for Compose's InputMethodManagerImpl: the view it serves.
package unnamed;

public class ImeViewHolder {
    public Object owner;
}
