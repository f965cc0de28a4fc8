package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The Qualcomm HTP probe: its result, null while unknown or when the device has no HTP. */
public final class HtpProbe {
    public final StateFlow info;

    public HtpProbe(StateFlow info) {
        this.info = info;
    }
}
