/*
 * Suspend frame for DesktopPromoBannerViewModel.collectBannerCount. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and calls that static method again with the
 * owner and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DesktopPromoBannerViewModel owner;

    public OwnerContinuation2(DesktopPromoBannerViewModel desktopPromoBannerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = desktopPromoBannerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DesktopPromoBannerViewModel.collectBannerCount(this.owner, this);
    }
}
