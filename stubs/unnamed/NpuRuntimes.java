// Stand-in for the device's NPU runtimes that the hardware info probes (Qualcomm's QNN HTP backend and MediaTek's NeuroPilot, native libraries; no .so here): it answers as a device without them (no HTP specs, no NeuroPilot).
package unnamed;

import com.fenrizo.superimage.qnn.HtpSpecs;

public final class NpuRuntimes {
    private NpuRuntimes() {
    }

    public static HtpSpecs htpSpecs() {
        return null;
    }

    public static NeuropilotInfo neuroPilot() {
        return null;
    }
}
