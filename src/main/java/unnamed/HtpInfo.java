package unnamed;

/** What the Qualcomm HTP probe found: the HTP arch (null when unknown), FP16 support and whether the SoC is blacklisted for FP16. */
public final class HtpInfo {
    public final Integer arch;
    public final boolean fp16;
    public final boolean blacklisted;

    public HtpInfo(Integer arch, boolean fp16, boolean blacklisted) {
        this.arch = arch;
        this.fp16 = fp16;
        this.blacklisted = blacklisted;
    }
}
