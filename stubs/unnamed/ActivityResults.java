// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult) over the activity's result registry: a launcher, remembered by its place, that starts the contract's intent for a result from the composition's activity (a permission request asks the activity for the permission); the activity hands the result back (deliver), and the contract's output goes to onResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    private static int nextCode = 0x1000;
    /** The extra that carries a permission request's answers (AppCompatActivity hands them in as a result). */
    public static final String GRANT_RESULTS = "grant_results";
    private static final Map<Integer, Launcher> waiting = new HashMap<>();

    public static ActivityResultLauncher register(Object contract, Function1 onResult, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Launcher)) {
            held = new Launcher(contract, (Activity) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(held);
        }
        ((Launcher) held).onResult = onResult;
        return (Launcher) held;
    }

    /** An activity's result: the launcher that started the request gets the contract's output; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        Launcher launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.parseResult(resultCode, data));
        return true;
    }

    /** The launcher rememberLauncherForActivityResult gives. */
    public static final class Launcher extends ActivityResultLauncher<Object> {
        public final Object contract;
        public final Activity activity;
        public Function1 onResult;

        public Launcher(Object contract, Activity activity) {
            this.contract = contract;
            this.activity = activity;
        }

        @Override
        public void launch(Object input) {
            int code = nextCode++;
            waiting.put(code, this);
            if (isPermissionRequest()) {
                activity.requestPermissions(new String[] {(String) input}, code);
                return;
            }
            activity.startActivityForResult(createIntent(input), code);
        }

        /** StartActivityForResult (PickContract kind 2) starts its input; PickMultipleVisualMedia the system photo picker for the request's media type, at most its maximum. */
        private Intent createIntent(Object input) {
            if (contract instanceof CaptureContract) {
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
                int maxItems = ((PickVisualMediaRequest) input).b;
                return maxItems > 1 && maxItems < Integer.MAX_VALUE ? intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems) : intent;
            }
            return (Intent) input;
        }

        /** StartActivityForResult's ActivityResult; PickMultipleVisualMedia's picked Uris (none when cancelled). */
        private Object parseResult(int resultCode, Intent data) {
            if (isPermissionRequest()) {
                int[] grants = data.getIntArrayExtra(GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            if (!(contract instanceof CaptureContract)) {
                return new ActivityResult(resultCode, data);
            }
            List<Uri> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        uris.add(data.getClipData().getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            return uris;
        }

        /** RequestPermission (PickContract kind 1): a permission in, whether it was granted out. */
        private boolean isPermissionRequest() {
            return contract instanceof PickContract && ((PickContract) contract).kind == 1;
        }

        @Override
        public void unregister() {
            waiting.values().remove(this);
        }
    }
}
