/*
 * A nested writable snapshot whose apply merges its changes and bookkeeping into its parent
 * snapshot instead of committing them globally. Creating it tells the parent a nested snapshot is
 * active, and the signaled flag makes dispose and a successful apply send the matching
 * deactivation at most once between them. apply fails at once when the parent is already applied
 * or disposed; otherwise, under SnapshotRegistry.lock, it merges records and passes the modified
 * set, invalid and previous ids and pinned handles to the parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.HashMap;

public final class LinkedTransaction extends WritableSnapshot {
   /**
    * Set once the parent has been told of deactivation, so dispose after apply, or a second
    * dispose, does not tell it again.
    */
   public boolean signaled;
   public final WritableSnapshot parent;

   public LinkedTransaction(long id, InvalidIdSet invalidSnapshot, Function1 previousIds, Function1 modified, WritableSnapshot previous) {
      super(id, invalidSnapshot, previousIds, modified);
      this.parent = previous;
      // The parent counts this nested snapshot as active from construction until dispose or a
      // successful apply.
      previous.nestedActivated();
   }

   @Override
   public final void dispose() {
      // An already disposed snapshot is left alone, so repeated dispose calls have no further
      // effect.
      if (!this.disposed) {
         super.dispose();
         if (!this.signaled) {
            this.signaled = true;
            this.parent.nestedDeactivated();
         }
      }
   }

   @Override
   public final CommitResult apply() {
      WritableSnapshot parent = this.parent;
      // A parent that is already applied or disposed can no longer take changes, so a
      // CommitFailure for this snapshot is returned and nothing is merged.
      if (!parent.applied && !parent.disposed) {
         ElementSet modified = this.modified;
         long previousId = this.id;
         // Optimistic merges are computed before the lock is taken, against the parent's id and
         // invalid set, and passed into innerApplyLocked; with no modifications nothing is
         // computed.
         HashMap specifiedBlocks = modified != null ? SnapshotRegistry.optimisticMerges(parent.getId(), this, this.parent.getInvalid()) : null;
         synchronized (SnapshotRegistry.lock) {
            // Applying a snapshot that is no longer open fails here, before any parent state is
            // touched.
            SnapshotRegistry.validateOpen(this);
            if (modified != null && modified.size != 0) {
               CommitResult result = this.innerApplyLocked(this.parent.getId(), modified, specifiedBlocks, this.parent.getInvalid());
               // A conflicting merge returns early, leaving applied false and the parent still
               // counting this snapshot as active.
               if (!result.equals(CommitSuccess.INSTANCE)) {
                  return result;
               }

               // If the parent already tracks modifications, this snapshot's set is added to it;
               // otherwise the parent takes the set itself and this snapshot drops its reference
               // so the two do not share it.
               ElementSet retryModified = this.parent.peekModified();
               if (retryModified != null) {
                  retryModified.addAll(modified);
               } else {
                  this.parent.setModified(modified);
                  this.modified = null;
               }
            } else {
               // With nothing modified there is no merge, and this snapshot is only closed and its
               // pinning released.
               this.closeAndReleasePinning();
            }

            // The parent is advanced when its id compares lower than this snapshot's id, so it
            // moves past the id this snapshot used.
            if (Check.compare(this.parent.getId(), previousId) < 0) {
               this.parent.advance();
            }

            BaseSnapshot base = this.parent;
            // The child's id is no longer invalid for the parent, and neither are the ids the
            // child recorded as previous.
            base.setInvalid(base.getInvalid().clear(previousId).andNot(this.previousIds));
            // This snapshot's id, and on the next lines its own previous ids, become previous ids
            // of the parent.
            this.parent.recordPrevious(previousId);
            WritableSnapshot target = this.parent;
            int handle = this.pinnedHandle;
            this.pinnedHandle = -1;
            // The pinned handle moves to the parent and this snapshot resets it to -1, so only the
            // parent still holds it; parent [3] with handle 9 becomes [3, 9].
            if (handle >= 0) {
               int[] pinned = target.pinnedSnapshots;
               int length = pinned.length;
               int[] grown = Arrays.copyOf(pinned, length + 1);
               grown[length] = handle;
               target.pinnedSnapshots = grown;
            }

            this.parent.recordPreviousList(this.previousIds);
            WritableSnapshot receiver = this.parent;
            int[] pinnedSnapshots = this.pinnedSnapshots;
            // Pinned handles are appended to the parent's: parent [3] and child [5, 7] give [3, 5,
            // 7]; an empty parent takes the child's array as-is, and an empty child changes
            // nothing.
            if (pinnedSnapshots.length != 0) {
               int[] existing = receiver.pinnedSnapshots;
               if (existing.length != 0) {
                  int length = existing.length;
                  int added = pinnedSnapshots.length;
                  int[] merged = Arrays.copyOf(existing, length + added);
                  System.arraycopy(pinnedSnapshots, 0, merged, length, added);
                  pinnedSnapshots = merged;
               }

               receiver.pinnedSnapshots = pinnedSnapshots;
            }
         }

         // Marked applied only after the merge succeeds, so a conflict above leaves it unapplied.
         this.applied = true;
         if (!this.signaled) {
            this.signaled = true;
            this.parent.nestedDeactivated();
         }

         return CommitSuccess.INSTANCE;
      } else {
         return new CommitFailure(this);
      }
   }
}
