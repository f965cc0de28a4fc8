/*
 * Builds, once in the constructor, a list of label/value InfoEntry rows describing NPU hardware
 * support, and publishes it as a StateFlow. Rows come in order: the SoC model (API 31+ only), then
 * Qualcomm HTP details read from the probe's current value, then MediaTek NeuroPilot details. The
 * class sets hardwareInfo only here, so later changes in the probes are not reflected.
 */
package unnamed;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NpuCapabilityInfo extends ViewModel {
    public final StateFlow hardwareInfo;

    public NpuCapabilityInfo(ProbeResults probes) {
        List list = CollectionsKt.createListBuilder();
        InfoEntry socModelEntry = null;
        // Build.SOC_MODEL exists only from API 31, so older devices get no SoC row.
        if (Build.VERSION.SDK_INT >= 31) {
            String board = Build.SOC_MODEL;
            board.getClass();
            socModelEntry = new InfoEntry("SOC model", board);
        }
        if (socModelEntry != null) {
            list.add(socModelEntry);
        }
        HtpInfo htpInfo = (HtpInfo) probes.htp.info.getValue();
        List qualcomm = null;
        // When there is no HTP info, the fallback below replaces these five detailed rows with a
        // single "Not supported" acceleration row.
        if (htpInfo != null) {
            boolean blacklisted = htpInfo.blacklisted;
            boolean fp16 = htpInfo.fp16;
            Integer arch = htpInfo.arch;
            List list2 = CollectionsKt.createListBuilder();
            String archVersion = "Unknown";
            if (arch != null) {
                String num = String.valueOf(arch.intValue());
                if (num != null) {
                    archVersion = num;
                }
            }
            list2.add(new InfoEntry("HTP Arch Version", archVersion));
            String fp16Support = fp16 ? "Supported" : "Not supported";
            list2.add(new InfoEntry("HTP FP16 support", fp16Support));
            // The blacklist flag is shown as the literal text true or false.
            String isAcceleration = String.valueOf(blacklisted);
            list2.add(new InfoEntry("SOC HTP FP16 support blacklisted", isAcceleration));
            // General acceleration needs only a known arch, whatever the fp16 and blacklist flags
            // are.
            String hexagonSupport = arch != null ? "Supported" : "Not supported";
            list2.add(new InfoEntry("Qualcomm Hexagon HTP hardware acceleration", hexagonSupport));
            // Custom models need all three conditions: a known arch, fp16, and no blacklist. For
            // example, arch 73 with fp16 true and blacklisted false gives Supported, while setting
            // blacklisted to true gives Not supported.
            String hexagonPrecompiledSupport = arch != null && fp16 && !blacklisted ? "Supported" : "Not supported";
            list2.add(new InfoEntry("Qualcomm Hexagon HTP hardware acceleration for custom models", hexagonPrecompiledSupport));
            qualcomm = CollectionsKt.build(list2);
        }
        if (qualcomm == null) {
            qualcomm = CollectionsKt.listOf(new InfoEntry("Qualcomm Hexagon HTP hardware acceleration", "Not supported"));
        }
        list.addAll(qualcomm);
        // When getInfo returns null, no version or device rows are added and the acceleration row
        // below reads Not supported.
        NeuropilotInfo npInfo = ((MediaTekProvider) probes.mediaTek.getValue()).getInfo();
        List list3 = CollectionsKt.createListBuilder();
        if (npInfo != null) {
            String version = String.valueOf(npInfo.version);
            list3.add(new InfoEntry("MediaTek NeuroPilot version", version));
            Number devices = npInfo.devices;
            // The device count row is added only when the probe reported a count.
            if (devices != null) {
                String neuronDevices = String.valueOf(devices.intValue());
                list3.add(new InfoEntry("MediaTek Neuron devices count", neuronDevices));
            }
        }
        NpuCompatibility compatibility;
        if (npInfo != null) {
            compatibility = npInfo.compatibility;
        } else {
            compatibility = null;
        }
        String mt;
        // A missing probe and an Incompatible result both map to the same "Not supported" text.
        if (compatibility == null) {
            mt = "Not supported";
        } else if (compatibility == NpuCompatibility.Compatible) {
            StringBuilder sb = new StringBuilder("Supported");
            // A compatible legacy device reads "Supported (legacy)".
            if (npInfo.legacy) {
                sb.append(" (legacy)");
            }
            mt = sb.toString();
        } else if (compatibility == NpuCompatibility.NotWhitelisted) {
            mt = "Not whitelisted";
        } else if (compatibility == NpuCompatibility.Incompatible) {
            mt = "Not supported";
        } else {
            ErrorReporter.report();
            throw null;
        }
        list3.add(new InfoEntry("MediaTek NPU hardware acceleration", mt));
        // The custom-models row appears only for Compatible devices, and it always reads Not
        // supported.
        if ((npInfo != null ? npInfo.compatibility : null) == NpuCompatibility.Compatible) {
            list3.add(new InfoEntry("MediaTek NPU hardware acceleration for custom models", "Not supported"));
        }
        list.addAll(CollectionsKt.build(list3));
        this.hardwareInfo = StateFlowKt.MutableStateFlow(CollectionsKt.build(list));
    }
}
