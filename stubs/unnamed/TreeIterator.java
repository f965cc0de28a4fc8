// Stand-in for kotlin.io's FileTreeWalk.DirectoryState (private in the stdlib): a root directory and next().
package unnamed;

import java.io.File;

public abstract class TreeIterator {
    public final File root;

    public TreeIterator(File root) {
        this.root = root;
    }

    public abstract File next();
}
