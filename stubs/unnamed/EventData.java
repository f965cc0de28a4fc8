// Stand-in for EventData, an unidentified library type that ListenerHolder.dispatch receives: the type only.
package unnamed;

public class EventData {
}
