// Stand-in for LaunchRequest, an unidentified library base class that IntentLaunch extends: no members are used.
package unnamed;

public abstract class LaunchRequest {
}
