/*
 * An Observer extension with an onUpdate callback that takes an UpdateEvent.
 */
package unnamed;

public interface UpdateListener extends Observer {

    void onUpdate(UpdateEvent event);
}
