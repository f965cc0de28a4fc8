// Stand-in for the Ktor client that a client hook installs its handlers on (its primary and secondary handler lists).
package unnamed;

public class HandlerRegistry {
    public final HandlerList primaryHandlers = new HandlerList();
    public final HandlerList secondaryHandlers = new HandlerList();
}
