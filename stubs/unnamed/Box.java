// Stand-in for an unidentified library holder (ComposeLambda5 kind 2 writes a float into it under a lock): the float value only.
package unnamed;

public class Box {
    public float value;
}
