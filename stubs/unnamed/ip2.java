// Stand-in for ip2, a type whose a() gives a CharSequence (ComposeLambda4 kind 11 reads a character of it; unidentified): the type only.
package unnamed;

public interface ip2 {
    CharSequence a();
}
