// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult): a launcher that keeps the last input it was given (no activity is started here).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ActivityResultLauncher register(Object contract, Function1 onResult, Composer composer, int changed) {
        return new Launcher(contract, onResult);
    }

    /** The launcher rememberLauncherForActivityResult gives. */
    public static final class Launcher extends ActivityResultLauncher<Object> {
        public final Object contract;
        public final Function1 onResult;
        public Object lastInput;
        public boolean unregistered;

        public Launcher(Object contract, Function1 onResult) {
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        public void launch(Object input) {
            lastInput = input;
        }

        @Override
        public void unregister() {
            unregistered = true;
        }
    }
}
