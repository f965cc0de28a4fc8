// Stand-in for x72, an unidentified library builder: DispatchingFunction1 kind 19 calls d(false) on it; d keeps the flag it is given.
package unnamed;

public class x72 {
    public boolean flag;

    public void d(boolean value) {
        this.flag = value;
    }
}
