// Stand-in for ConverterFactory (R8: zn), an R8-merged converter factory of the assets API client (ComposeLambda4 kind 5 adds kinds 2 and 0; which converters they are is not known): the kind only.
package unnamed;

public final class ConverterFactory {
    public final int kind;

    public ConverterFactory(int kind) {
        this.kind = kind;
    }
}
