package unnamed;

import com.fenrizo.superimage.qnn.HtpSpecs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlowKt;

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

    /**
     * The device's results (the hardware info's Koin definition; the first commit does not show where they are made): the QNN HTP probe's
     * specs as HtpInfo (FP16 counts as blacklisted where the specs support it but not its acceleration), and the NeuroPilot probe's info
     * when first asked.
     */
    public static ProbeResults probe() {
        HtpSpecs specs = NpuRuntimes.htpSpecs();
        HtpInfo info = specs == null ? null : new HtpInfo(specs.getArchVersion(), specs.getFp16Supported(), specs.getFp16Supported() && !specs.getAccelerationSupported());
        return new ProbeResults(new HtpProbe(StateFlowKt.MutableStateFlow(info)), LazyKt.lazy(() -> new MediaTekProvider(NpuRuntimes.neuroPilot())));
    }
}
