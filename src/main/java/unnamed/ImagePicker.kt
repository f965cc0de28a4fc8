package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * The home screen's image picker (SuspendTaskLambda kind 9 runs its pick): it launches the system photo
 * picker through [photoPickerLauncher] when the "new_image_picker" setting is on and [photoPickerSupport]
 * says the photo picker is there, and otherwise the documents picker through [documentLauncher], trying
 * [documentPickerPackages] in order.
 */
class ImagePicker(
    val context: Context,
    val settings: Client,
    val photoPickerSupport: PhotoPickerSupport,
    val documentLauncher: ActivityResultLauncher<Intent>,
    val photoPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>,
    val documentPickerPackages: List<String>,
)
