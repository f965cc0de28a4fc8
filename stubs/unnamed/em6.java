// Stand-in for em6, the Material3 sheet's animateTo block (a suspend lambda over the sheet state, velocity and target offset); type only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class em6 {
    public em6(ModalSheetState sheetState, float velocity, m22 offset, Continuation<?> continuation) {
    }
}
