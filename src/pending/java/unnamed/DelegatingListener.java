/*
 * Adapter that forwards attach, update, replace and detach to a c16 delegate, wrapping the ec2 map
 * in a new oz6 on every call.
 */
package unnamed;

public final class DelegatingListener extends rz6 {
  public final c16 delegate;

  public DelegatingListener(c16 delegate, int flags) {
    super(flags);
    this.delegate = delegate;
  }

  @Override
  public final void attach(ec2 map) {
    oz6 l = new oz6(map);
    delegate.d(l);
  }

  @Override
  public final void update(ec2 map, int index, int count) {
    // update has no logic of its own and behaves exactly like replace.
    replace(map, index, count);
  }

  @Override
  public final void detach(ec2 map) {
    oz6 l = new oz6(map);
    c16 delegate = this.delegate;
    delegate.f(l);
    // After the delegate's f call, the detached map is also stored in the delegate's g field.
    delegate.g = map;
  }

  @Override
  public final void replace(ec2 map, int index, int count) {
    oz6 l = new oz6(map);
    delegate.e(l, index, count);
  }
}
