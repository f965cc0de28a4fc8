// Stand-in for protobuf's CodedOutputStream over an OutputStream (buffer size): position and flush; plain bodies.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public class ProtoWriter {
    public static final Logger LOGGER = Logger.getLogger(ProtoWriter.class.getName());
    public final OutputStream out;
    public int position;

    public ProtoWriter(OutputStream out, int bufferSize) {
        this.out = out;
    }

    public void flush() throws IOException {
        out.flush();
    }
}
