package unnamed;

/** The MediaTek NPU compatibility verdict. */
public enum NpuCompatibility {
    Compatible,
    NotWhitelisted,
    Incompatible
}
