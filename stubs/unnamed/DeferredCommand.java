// Stand-in for an unidentified library's command wrapper: keeps the command it wraps.
package unnamed;

public final class DeferredCommand {
    public final Object command;

    public DeferredCommand(Object command) {
        this.command = command;
    }
}
