// Stand-in for an unidentified library's command channel: post sends a command; type and signature only (nothing runs it yet).
package unnamed;

public interface CommandChannel {
    void post(Object command);
}
