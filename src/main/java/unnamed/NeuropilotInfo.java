package unnamed;

/** What the MediaTek NeuroPilot probe found: version, Neuron device count (null when unknown), NPU compatibility and the legacy flag. */
public final class NeuropilotInfo {
    public final int version;
    public final Integer devices;
    public final NpuCompatibility compatibility;
    public final boolean legacy;

    public NeuropilotInfo(int version, Integer devices, NpuCompatibility compatibility, boolean legacy) {
        this.version = version;
        this.devices = devices;
        this.compatibility = compatibility;
        this.legacy = legacy;
    }
}
