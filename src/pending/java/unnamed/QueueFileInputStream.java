/*
 * Reads the bytes of one queue element as an InputStream, keeping a position in the queue's file
 * and a count of bytes left. Each read moves position forward through queue.v and lowers remaining
 * by the number of bytes read; once remaining reaches 0, reads return -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class QueueFileInputStream extends InputStream {

  public final tq5 queue;
  public int position;
  public int remaining;

  public QueueFileInputStream(tq5 queueFile, qq5 element) {
    this.queue = queueFile;
    // Element data starts after its 4-byte length header.
    this.position = queueFile.v(element.o + 4);
    this.remaining = element.p;
  }

  @Override
  public final int read() throws IOException {
    // End of stream depends only on remaining, never on the file itself.
    if (remaining == 0) {
      return -1;
    }
    queue.n.seek(position);
    int result = queue.n.read();
    // The next position comes from queue.v applied to position + 1, rather than from simply adding
    // one.
    position = queue.v(position + 1);
    remaining--;
    return result;
  }

  @Override
  public final int read(final byte[] buffer, int offset, int count) throws IOException {
    // A null buffer goes to throwNpe; the return of 0 is reached only if that call does not throw.
    if (buffer == null) {
      ExceptionThrower.throwNpe("buffer");
      return 0;
    }
    // OR-ing the two values is negative when either one is, so a single test rejects a negative
    // offset or count.
    if ((offset | count) < 0 || count > buffer.length - offset) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (remaining <= 0) {
      return -1;
    }
    // A request for more bytes than are left is cut down to what remains; for example, with 5
    // remaining and count 8, 5 bytes are read and 5 is returned.
    if (count > remaining) {
      count = remaining;
    }
    this.queue.r(this.position, buffer, offset, count);
    position = queue.v(position + count);
    remaining -= count;
    return count;
  }
}
