// Stand-in for the preview bitmap of a Compottie image asset (a Compose ImageBitmap): the type only.
package unnamed;

public class AssetPreview {
}
