// Stand-in for uc6, Compose foundation's scroll scope over a ScrollingLogic (a); type and field only.
package unnamed;

public class uc6 {
    public wc6 a;
}
