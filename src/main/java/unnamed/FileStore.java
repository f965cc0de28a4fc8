package unnamed;

/**
 * Declares a named store that can be reset, read as bytes, flushed and written.
 */
public interface FileStore {
   void reset();

   String getName();

   byte[] readBytes();

   void flush();

   void write(String lockKey, long lockTime);
}
