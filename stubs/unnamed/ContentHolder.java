// Stand-in for the library receiver that MultiActionLambda kind 27 applies its function argument to; type only.
package unnamed;

public class ContentHolder {
}
