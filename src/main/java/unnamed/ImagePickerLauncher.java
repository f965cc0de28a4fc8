package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The view model that the mode screen (index 12: FlowKt.HomeScreen hands it to HomeContent's effect) and the result
 * screen (index 7: ScreenKind.screenRoute binds its launchImagePicker) resolve from the store they share; the first commit
 * names it there ("TopBarActions") and does not hold it. Its body is a guess from those two uses: launchImagePicker asks
 * the mode screen, whose effect (HomeEffects kind 29) collects the requests, to open the image picker.
 */
public class ImagePickerLauncher extends ViewModel {
    /** The requests to open the image picker, each taken once. */
    public final MutableSharedFlow pickRequests = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void launchImagePicker() {
        pickRequests.tryEmit(Unit.INSTANCE);
    }
}
