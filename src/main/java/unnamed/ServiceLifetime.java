/*
 * The lifetimes that a registered service may have.
 */
package unnamed;

public enum ServiceLifetime {
  Singleton,
  Factory,
  Scoped
}
