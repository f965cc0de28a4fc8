// Stand-in for an unidentified library base class built from a HandlerSource: the constructor only.
package unnamed;

public class BaseHandler {
    public BaseHandler(HandlerSource handlerSource) {
    }
}
