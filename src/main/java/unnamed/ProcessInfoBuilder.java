/*
 * Collects a process name, pid, importance and default flag, then builds a ProcessDetails only
 * when all four have been supplied.
 */
package unnamed;

public final class ProcessInfoBuilder {
   public String processName;
   public int pid;
   public int importance;
   public boolean defaultProcess;
   // bit 1: pid set, bit 2: importance set, bit 4: defaultProcess set
   public byte initBits;

   public final ProcessDetails build() {
      // All three bits must be set (1 | 2 | 4 = 7) and the name must be non-null. For example,
      // initBits 3 means defaultProcess was never set.
      if (this.initBits == 7 && this.processName != null) {
         return new ProcessDetails(this.processName, this.pid, this.importance, this.defaultProcess);
      } else {
         // Lists every missing property. For example, a null name with initBits 1 gives "Missing
         // required properties: processName importance defaultProcess", which is passed to
         // Failures.illegalState.
         StringBuilder sb = new StringBuilder();
         if (this.processName == null) {
            sb.append(" processName");
         }

         if ((this.initBits & 1) == 0) {
            sb.append(" pid");
         }

         if ((this.initBits & 2) == 0) {
            sb.append(" importance");
         }

         if ((this.initBits & 4) == 0) {
            sb.append(" defaultProcess");
         }

         Failures.illegalState(ExpressionUtils.concatBuilder("Missing required properties:", sb));
         return null;
      }
   }
}
