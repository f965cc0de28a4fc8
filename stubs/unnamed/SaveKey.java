// Stand-in for the key a rememberSaveable entry is saved under (class-name hash and composite key hash).
package unnamed;

public final class SaveKey {
    public final int hash;
    public final long keyHash;

    public SaveKey(int hash, long keyHash) {
        this.hash = hash;
        this.keyHash = keyHash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveKey && ((SaveKey) other).hash == hash && ((SaveKey) other).keyHash == keyHash;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyHash) * 31 + hash;
    }
}
