/*
 * Model source for a local run, described by an output format and FaceRestoreOptions. The hash
 * seed is read from HashSeeds.defaultSeed at construction. Equality covers the format and the
 * options, and the text form labels it FaceRestore.
 */
package unnamed;

public final class ModelSourceLocal implements ModelSource {
    public final OutputFormat outputFormat;
    public final FaceRestoreOptions options;
    public final int hashSeed;

    public ModelSourceLocal(OutputFormat outputFormat, FaceRestoreOptions options) {
        this.outputFormat = outputFormat;
        this.options = options;
        // The seed is copied when the object is built, so later changes to HashSeeds.defaultSeed
        // do not reach existing instances.
        this.hashSeed = HashSeeds.defaultSeed;
    }

    @Override
    public final OutputFormat outputFormat() {
        return this.outputFormat;
    }

    @Override
    public final int hashSeed() {
        return this.hashSeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModelSourceLocal) {
            ModelSourceLocal modelSourceLocal = (ModelSourceLocal) obj;
            // Formats are compared by identity and options through AwaitUtils.isEqual; the hash
            // seed plays no part in equality.
            if (this.outputFormat == modelSourceLocal.outputFormat && AwaitUtils.isEqual(this.options, modelSourceLocal.options)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Only options.version and outputFormat feed the hash, combined as version hash plus
        // format hash times 31.
        return this.options.version.hashCode() + (this.outputFormat.hashCode() * 31);
    }

    public final String toString() {
        return "FaceRestore(outputFormat=" + this.outputFormat + ", options=" + this.options + ")";
    }
}
