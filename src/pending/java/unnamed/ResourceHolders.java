/*
 * Two static holders created once at class load: one from an IndexedFactory built with 20, and one
 * from the DefaultFactory singleton.
 */
package unnamed;

public abstract class ResourceHolders {
   public static final StaticHolder pathData;
   public static final StaticHolder defaultPathData;

   static {
      IndexedFactory factory = new IndexedFactory(20);
      pathData = new StaticHolder(factory);
      DefaultFactory defaultFactory = DefaultFactory.INSTANCE;
      defaultPathData = new StaticHolder(defaultFactory);
   }
}
