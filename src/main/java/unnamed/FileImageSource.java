package unnamed;

import okio.Path;

public final class FileImageSource implements SubsamplingImageSource {
    public final Path file;
    public final String key;

    public FileImageSource(Path file) {
        this.file = file;
        // Built once at construction, so the key is fixed for the life of the source.
        this.key = "file://" + this.file;
    }

    @Override
    public final TimedSource decode() {
        return FileSystems.system.source(this.file);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so equality holds only between FileImageSource instances whose
        // paths match.
        if (obj != null && FileImageSource.class == obj.getClass()) {
            return AwaitUtils.isEqual(this.file, ((FileImageSource) obj).file);
        }
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        // Hashes the path's underlying bytes.
        return this.file.getBytes$okio().hashCode();
    }

    public final String toString() {
        return "FileImageSource('" + this.file + "')";
    }
}
