// Stand-in for the library function owner of MultiActionLambda kind 20: apply to the converted event value; type and signature only.
package unnamed;

public interface ProviderHolder2 {
    Object apply(Object value);
}
