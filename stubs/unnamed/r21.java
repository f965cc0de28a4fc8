// Stand-in for r21, an unidentified scope value whose c (a colour or brush) ComposableBlock case 0 draws as a background: the field only.
package unnamed;

public class r21 {
    public Object c;
}
