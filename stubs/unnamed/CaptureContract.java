// Stand-in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia (a PickVisualMediaRequest in, a list of Uris out): the type only.
package unnamed;

public final class CaptureContract {
}
