package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PhotoPickerSupport implements UriRequest {

  public final Application application;

  public PhotoPickerSupport(Application application) {
    this.application = application;
  }

  public final boolean isPhotoPickerAvailable() {
    // API 33 and up always report true. On 30–32, SdkExtensionsOutline.a() of at least 2 suffices; otherwise the
    // result depends on whether the PICK_IMAGES action resolves.
    if (Build.VERSION.SDK_INT < 33) {
      if (Build.VERSION.SDK_INT >= 30 && SdkExtensionsOutline.a() >= 2) {
        return true;
      }
      PackageManager packageManager = this.application.getPackageManager();
      Intent intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
      return packageManager.resolveActivity(intent, 1114112) != null;
    }
    return true;
  }
}
