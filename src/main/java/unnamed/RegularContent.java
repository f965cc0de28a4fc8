/*
 * Immutable content value holding an image, title and description string resources, a workflow
 * mode, an optional block reason and a translucency flag. It overrides getWorkflow and supplies
 * field-based equals, hashCode and toString. The constructor's int argument is a bit mask that can
 * blank two of these values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RegularContent extends ContentBase {
    public final ImageResource image;
    public final StringResource title;
    public final StringResource description;
    public final UpscaleMode workflow;
    public final BlockReason blockReason;
    public final boolean isImageTranslucent;

    public RegularContent(ImageResource imageSource, StringResource stringResource, StringResource stringResource2, UpscaleMode upscaleMode, BlockReason blockReason, int i) {
        // Bit 0x20 drops the block reason, bit 0x40 clears the translucency flag.
        this.image = imageSource;
        this.title = stringResource;
        this.description = stringResource2;
        this.workflow = upscaleMode;
        // Example: a mask of 96 sets both bits, giving a null block reason and isImageTranslucent
        // false; a mask of 0 keeps the reason and sets the flag true.
        this.blockReason = (i & 32) != 0 ? null : blockReason;
        this.isImageTranslucent = (i & 64) == 0;
    }

    @Override
    public final UpscaleMode getWorkflow() {
        return this.workflow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RegularContent)) {
                return false;
            }
            RegularContent regularContent = (RegularContent) obj;
            // Image and workflow compare by identity, the string resources by equals, and the
            // block reason in a null-tolerant way.
            if (this.image != regularContent.image) {
                return false;
            }
            if (!this.title.equals(regularContent.title)) {
                return false;
            }
            if (!this.description.equals(regularContent.description)) {
                return false;
            }
            if (this.workflow != regularContent.workflow) {
                return false;
            }
            if (!Intrinsics.areEqual(this.blockReason, regularContent.blockReason) || this.isImageTranslucent != regularContent.isImageTranslucent) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and description contribute only their resource ids; each step multiplies by 31,
        // and 961 is 31 squared, covering two steps at once.
        int hashCode = ((this.image.hashCode() * 31 + this.title.resourceId) * 31 + this.description.resourceId) * 31;
        // A non-null block reason adds a fixed constant rather than its own hash. The flag adds
        // 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        return ((this.workflow.hashCode() + hashCode) * 961 + (this.blockReason == null ? 0 : 1073741825)) * 31 + (this.isImageTranslucent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Regular(image=" + this.image + ", title=" + this.title + ", description=" + this.description + ", workflow=" + this.workflow + ", tag=" + ((Object) null) + ", blockReason=" + this.blockReason + ", isImageTranslucent=" + this.isImageTranslucent + ")";
    }
}
