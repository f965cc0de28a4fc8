/*
 * Returns each direct child of the root, then the root itself, then null. The directory listing is
 * read lazily on the first next(), and a failed listing yields only the root.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends TreeIterator {
    public File[] children;
    public boolean listingFailed;
    public boolean returnedRoot;
    public int childIndex;

    @Override
    public final File next() {
        // listFiles() returns null when the root is not a readable directory. listingFailed stops
        // later calls from trying to list it again.
        if (!this.listingFailed && this.children == null && (this.children = this.root.listFiles()) == null) {
            this.listingFailed = true;
        }
        final File[] children = this.children;
        if (children != null && this.childIndex < children.length) {
            children.getClass();
            final File file = children[this.childIndex];
            ++this.childIndex;
            return file;
        }
        // returnedRoot makes the root come out once only, after every child.
        if (!this.returnedRoot) {
            this.returnedRoot = true;
            return this.root;
        }
        return null;
    }

    public FileTreeIterator(final File file) {
        super(file);
    }
}
