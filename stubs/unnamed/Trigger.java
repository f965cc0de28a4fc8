// Stand-in for Trigger, an unidentified library type that DispatchTask kind 6 fires: type and signature only.
package unnamed;

public interface Trigger {
    void fire();
}
