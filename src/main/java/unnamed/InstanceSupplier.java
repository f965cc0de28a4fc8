package unnamed;

public final class InstanceSupplier implements Supplier {
   public static final InstanceSupplier INSTANCE = new InstanceSupplier();
   public final PlayServicesValueHolder supplier;

   public InstanceSupplier() {
      MeasurementFlagsValue instance = new MeasurementFlagsValue();
      supplier = new PlayServicesValueHolder(instance);
   }

   /**
    * Reads supplier.n as a MeasurementFlagsValue. The supplier is built once, in the constructor.
    */
   @Override
   public final Object get() {
      return (MeasurementFlagsValue) this.supplier.n;
   }
}
