/*
 * Value holder for a thread's name, importance and list of frames, with equality, hash and text
 * form built from all three.
 */
package unnamed;

import java.util.List;

public final class ThreadSnapshot extends SnapshotBase {
    public final String name;
    public final int importance;
    public final List frames;

    /**
     * Takes importance first and name second, which is not the order the fields are declared in.
     */
    public ThreadSnapshot(int importance, String name, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SnapshotBase) {
            ThreadSnapshot threadSnapshot = (ThreadSnapshot) ((SnapshotBase) obj);
            // Name, importance and frames must all match; the frame lists are compared element by
            // element.
            if (this.name.equals(threadSnapshot.name) && this.importance == threadSnapshot.importance && this.frames.equals(threadSnapshot.frames)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains name hash, importance and frames hash, multiplying by 1000003 and XORing at each
        // step.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.importance) * 1000003) ^ this.frames.hashCode();
    }

    @Override
    public final String toString() {
        return "Thread{name=" + this.name + ", importance=" + this.importance + ", frames=" + this.frames + "}";
    }
}
