/*
 * Value type naming a library and its version, with equality, hash and text form built from both
 * fields. The constructor does not accept a null version.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version is reported through ExceptionThrower.nullPointer; the throw after it ends
        // the constructor in case that call returns.
        if (version != null) {
            this.version = version;
        } else {
            ExceptionThrower.nullPointer("Null version");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LibraryVersion) {
                LibraryVersion libraryVersion = (LibraryVersion) obj;
                // Both fields must be equal; comparing with itself returns true early.
                return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // (libraryName hash XOR 1000003) times 1000003, then XOR version hash; it uses the same
        // two fields as equals.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        // Appends the version and the closing brace, then returns the finished text.
        return CoroutineHelpersKt.appendTwo(builder, this.version, "}");
    }
}
