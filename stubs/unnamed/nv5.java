// Stand-in for nv5, an unidentified library state holder with a float n (ComposeBlockLambda kind 2 writes it); the field only.
package unnamed;

public class nv5 {
    public float n;
}
