package unnamed;

public final class FileImageSource implements ImageSource {
    public final Path2 file;
    public final String key;

    public FileImageSource(Path2 file) {
        this.file = file;
        this.key = "file://" + this.file;
    }

    @Override
    public final TimedSource decode() {
        return Stores.system.source(this.file);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the file is compared; the key derives from it.
        if (obj != null && FileImageSource.class == obj.getClass()) {
            return AwaitUtils.areEqual(this.file, ((FileImageSource) obj).file);
        }
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        return this.file.bytes.hashCode();
    }

    public final String toString() {
        return "FileImageSource('" + this.file + "')";
    }
}
