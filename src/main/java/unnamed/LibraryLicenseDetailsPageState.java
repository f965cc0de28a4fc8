/*
 * An immutable page state holding a title and a license text, with value-based equality, hashing
 * and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryLicenseDetailsPageState {
   public final String title;
   public final String licenseContent;

   public LibraryLicenseDetailsPageState(String title, String licenseContent) {
      super();
      // Only licenseContent is null-checked here. A null title is accepted, but equals and
      // hashCode then throw NullPointerException.
      licenseContent.getClass();
      this.title = title;
      this.licenseContent = licenseContent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryLicenseDetailsPageState)) {
         return false;
      } else {
         LibraryLicenseDetailsPageState state = (LibraryLicenseDetailsPageState)other;
         if (!this.title.equals(state.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.licenseContent, state.licenseContent);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      // Combines the two hashes with a multiplier of 31. For example, title hash 1 and content
      // hash 2 give 33.
      return result * 31 + this.licenseContent.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concatFiveStrings("LibraryLicenseDetailsPageState(title=", this.title, ", licenseContent=", this.licenseContent, ")");
   }
}
