// Stand-in for SheetAnimateToBlock (R8: em6), the Material3 sheet's animateTo block (a suspend lambda over the sheet state, velocity and target offset); type only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetAnimateToBlock {
    public SheetAnimateToBlock(ModalSheetState sheetState, float velocity, SheetOffset offset, Continuation<?> continuation) {
    }
}
