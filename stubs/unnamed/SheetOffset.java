// Stand-in for SheetOffset (R8: m22), the offset value a Material3 sheet state keeps for its expanded and hidden positions (fb3.v0 makes one); type only.
package unnamed;

public interface SheetOffset {
}
