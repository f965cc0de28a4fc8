// Stand-in for hw, a library atomic int (an AtomicInteger subclass; unidentified).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class hw extends AtomicInteger {
}
