// Stand-in for w07, Compose material's SheetValue (Hidden is the one the code names).
package unnamed;

public enum w07 {
    Hidden
}
