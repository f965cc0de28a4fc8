package unnamed;

import kotlin.Lazy;

/**
 * The hardware probe results that NpuCapabilityInfo reads: the Qualcomm HTP probe and the lazily made
 * MediaTek NeuroPilot provider (its value is never null; only the provider's info may be).
 */
public final class ProbeResults {
    public final HtpProbe htp;
    public final Lazy mediaTek;

    public ProbeResults(HtpProbe htp, Lazy mediaTek) {
        this.htp = htp;
        this.mediaTek = mediaTek;
    }
}
