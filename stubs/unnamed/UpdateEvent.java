// Stand-in for an unidentified library type: the event an UpdateListener receives; the type only.
package unnamed;

public class UpdateEvent {
}
