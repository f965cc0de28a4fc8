// Stand-in for an unidentified library value that carries one float (ComposeLambda5 kind 2 reads it): the value only.
package unnamed;

public class FloatSample {
    public float value;
}
