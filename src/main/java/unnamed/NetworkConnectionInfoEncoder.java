package unnamed;

import java.io.IOException;

public final class NetworkConnectionInfoEncoder implements ObjectEncoder {
    public static final NetworkConnectionInfoEncoder a = new NetworkConnectionInfoEncoder();
    public static final FieldDescriptor b = FieldDescriptor.a("networkType");
    public static final FieldDescriptor c = FieldDescriptor.a("mobileSubtype");

    @Override
    public final void a(Object source, Object sink) throws IOException {
        // The source must be a AutoValueNetworkConnectionInfo, or the cast throws ClassCastException.
        NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) source;
        ObjectEncoderContext writer = (ObjectEncoderContext) sink;
        NetworkType networkType = ((AutoValueNetworkConnectionInfo) networkConnectionInfo).a;
        // Writes networkType first, then mobileSubtype, each under its FieldDescriptor name.
        writer.a(b, networkType);

        MobileSubtype mobileSubtype = ((AutoValueNetworkConnectionInfo) networkConnectionInfo).b;

        writer.a(c, mobileSubtype);
    }
}
