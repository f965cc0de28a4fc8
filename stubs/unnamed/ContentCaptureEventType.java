// Stand-in for ContentCaptureEventType (R8: c11), Compose UI's ContentCaptureEventType (obfuscated); ContentCaptureEvent only holds, compares and prints it.
package unnamed;

public class ContentCaptureEventType {
}
