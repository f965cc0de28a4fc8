/*
 * Adds no behaviour: builds a BaseHandler from the given HandlerSource.
 */
package unnamed;

public final class WrappedHandler extends BaseHandler {

    public WrappedHandler(HandlerSource handlerSource) {
        super(handlerSource);
    }
}
