// Stand-in for vx6, zoomimage's SubsamplingState as StateActionTask's log text names it: C, its tile decoder (null until one is made).
package unnamed;

public class vx6 {
    public SubsamplingImage C;
}
