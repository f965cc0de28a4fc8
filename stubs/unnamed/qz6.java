// Stand-in for qz6, androidx.core's ViewStructureCompat (obfuscated); ContentCaptureEvent only holds, compares and prints it.
package unnamed;

public class qz6 {
}
