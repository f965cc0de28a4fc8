package unnamed;

public final class InstanceSupplier implements Supplier {
   public static final InstanceSupplier INSTANCE = new InstanceSupplier();
   public final PlayServicesValueHolder supplier;

   public InstanceSupplier() {
      tk8 instance = new tk8();
      supplier = new PlayServicesValueHolder(instance);
   }

   /**
    * Reads supplier.n as a tk8. The supplier is built once, in the constructor.
    */
   @Override
   public final Object get() {
      return (tk8) this.supplier.n;
   }
}
