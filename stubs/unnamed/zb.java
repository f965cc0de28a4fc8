// Stand-in for zb, Compose ImageBitmap (AndroidImageBitmap); type only.
package unnamed;

public final class zb {
}
