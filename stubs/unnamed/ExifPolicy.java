// Stand-in for coil's ExifOrientationStrategy; type only.
package unnamed;

public class ExifPolicy {
}
