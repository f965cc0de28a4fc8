// Stand-in for ScrollingLogicScrollScope (R8: uc6), Compose foundation's scroll scope over a ScrollingLogic (a); type and field only.
package unnamed;

public class ScrollingLogicScrollScope {
    public ScrollingLogic a;
}
