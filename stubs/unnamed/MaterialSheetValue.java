// Stand-in for MaterialSheetValue (R8: w07), Compose material's SheetValue (Hidden is the one the code names).
package unnamed;

public enum MaterialSheetValue {
    Hidden
}
