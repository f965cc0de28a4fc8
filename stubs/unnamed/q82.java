// Stand-in for q82, a library class that SuspendTaskLambda body 6 passes to ch8.l; type only.
package unnamed;

public class q82 {
}
