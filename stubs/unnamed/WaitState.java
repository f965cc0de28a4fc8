// Stand-in for the unknown type of DelayContinuation's saved state field; no members are called.
package unnamed;

public interface WaitState {
}
