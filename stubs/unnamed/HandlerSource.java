// Stand-in for an unidentified library type: the source a BaseHandler is built from; the type only.
package unnamed;

public interface HandlerSource {
}
