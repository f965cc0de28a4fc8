// Stand-in for the inner Saver that Compose's mutableStateSaver (MultiActionLambda kind 6) saves the state's value with; type and signature only.
package unnamed;

public interface ValidatorHolder {
    Object convert(Object value);
}
