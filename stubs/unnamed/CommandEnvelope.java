// Stand-in for an unidentified library's command wrapper: keeps the command it wraps.
package unnamed;

public final class CommandEnvelope {
    public final Object command;

    public CommandEnvelope(Object command) {
        this.command = command;
    }
}
