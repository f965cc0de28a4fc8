// Stand-in for o5, the owner that ProcessingCoroutine kind 0 (a library body over a list of views and a Boolean state) reads through v8.a: g() is read and only null-checked. Type and signature only.
package unnamed;

public class o5 {
    public Object g() {
        return this;
    }
}
