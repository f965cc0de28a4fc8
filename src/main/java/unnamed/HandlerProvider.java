package unnamed;

public interface HandlerProvider {
    /**
     * Supplies the task handler to use.
     */
    TaskHandler getHandler();
}
