/*
 * Reads chars from an InputStream by decoding its bytes with a CharsetDecoder set to replace bad
 * input. Bytes not yet decoded wait in byteBuffer, which is backed by a pooled or new array, and
 * each read refills it from source and decodes into the caller's array. Decoder state carries over
 * between calls until end of input. A one-char request is served by a two-char inner read, and the
 * second char is held for the next call. Exceptions from the source are rethrown unchecked.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.io.InputStream;
import kotlin.collections.ArrayDeque;

public final class CharStreamDecoder {
    /**
     * Holds bytes read from source but not yet decoded. It is kept flipped between calls, so
     * position to limit are the unread bytes.
     */
    public final ByteBuffer byteBuffer;
    public final CharsetDecoder decoder;
    /**
     * Set when a one-slot read decoded two chars. pendingChar then holds the second char, which
     * the next read returns first.
     */
    public boolean hasPendingChar;
    public char pendingChar;
    public final InputStream source;

    public CharStreamDecoder(InputStream source, Charset charset) {
        charset.getClass();
        this.source = source;
        CharsetDecoder newDecoder = charset.newDecoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        // With REPLACE, malformed or unmappable bytes decode to the decoder's replacement text
        // instead of raising an error.
        CharsetDecoder configured = newDecoder.onMalformedInput(action).onUnmappableCharacter(action);
        configured.getClass();
        this.decoder = configured;
        // Reuse a pooled byte array when one is available.
        ByteArrayPool8k pool = ByteArrayPool8k.b;
        byte[] pooled;
        // The pool is a shared static instance, so the array is taken under its lock. removeLast
        // hands out the most recently returned array.
        synchronized (pool) {
            ArrayDeque arrays = pool.a;
            boolean empty = arrays.isEmpty();
            pooled = null;
            byte[] taken = (byte[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                pooled = taken;
            }
        }
        // An empty pool falls back to a new 8196-byte array.
        ByteBuffer buffer = ByteBuffer.wrap(pooled == null ? new byte[8196] : pooled);
        buffer.getClass();
        // The flip that follows sets the limit to zero. The first decode then sees no bytes,
        // underflows and reads from source.
        this.byteBuffer = buffer;
        ((Buffer) this.byteBuffer).flip();
    }

    /**
     * Stores up to length chars at array[offset] and returns how many were stored. It returns -1
     * at end of stream when nothing was stored, and length 0 returns 0 before any check.
     */
    public final int read(char[] array, int offset, int length) {
        try {
            if (length == 0) {
                return 0;
            }
            // For example, offset 3 with length 2 on a 4-char array fails because 3 + 2 > 4.
            if (offset < 0 || offset >= array.length || length < 0 || offset + length > array.length) {
                String message = "Unexpected arguments: " + offset + ", " + length + ", " + array.length;
                throw new IllegalArgumentException(message.toString());
            }
            boolean pending = this.hasPendingChar;
            boolean resetDecoder = true;
            int extra;
            // A char held from an earlier one-slot read is stored first. extra counts it so the
            // returned total includes it.
            if (pending) {
                array[offset] = this.pendingChar;
                offset++;
                length--;
                this.hasPendingChar = false;
                if (length == 0) {
                    return 1;
                }
                extra = 1;
            } else {
                extra = 0;
            }
            int noChars = -1;
            if (length == 1) {
                // A single slot may hold half of a surrogate pair, so decode two chars and keep the second.
                int single;
                if (this.hasPendingChar) {
                    this.hasPendingChar = false;
                    single = this.pendingChar;
                } else {
                    char[] pair = new char[2];
                    // This inner call takes the bulk path below and returns -1, 1 or 2. A result
                    // of 1 means the stream ended after one char.
                    int count = read(pair, 0, 2);
                    if (count != -1) {
                        if (count != 1) {
                            if (count != 2) {
                                ExceptionThrower.fail(count, "Unreachable state: ");
                                return 0;
                            }
                            this.pendingChar = pair[1];
                            this.hasPendingChar = true;
                            single = pair[0];
                        } else {
                            single = pair[0];
                        }
                    } else {
                        single = -1;
                    }
                }
                // At end of stream, -1 is returned only when no held char was copied first.
                // Otherwise 1 is returned.
                if (single == -1) {
                    if (extra == 0) {
                        return -1;
                    }
                    return extra;
                }
                array[offset] = (char) single;
                return extra + 1;
            }
            CharBuffer wrapped = CharBuffer.wrap(array, offset, length);
            // wrap leaves position at offset, while the slice starts at 0, so target.position()
            // later equals the chars decoded here. For offset 5 and length 10 the slice covers
            // array[5..14].
            CharBuffer target = wrapped.position() != 0 ? wrapped.slice() : wrapped;
            boolean endOfInput = false;
            CharsetDecoder activeDecoder;
            while (true) {
                activeDecoder = this.decoder;
                ByteBuffer bytes = this.byteBuffer;
                CoderResult coderResult = activeDecoder.decode(bytes, target, endOfInput);
                if (coderResult.isUnderflow()) {
                    // Underflow with room left means more bytes are needed. Underflow with a full
                    // target falls through and ends the loop.
                    if (!endOfInput && target.hasRemaining()) {
                        // compact moves unread bytes, such as the start of a split multibyte
                        // sequence, to the front and switches to write mode so new bytes land
                        // after them.
                        bytes.compact();
                        int read;
                        fill: {
                            // The finally flip restores read mode whether the read succeeds,
                            // reports end of stream or throws.
                            try {
                                int limit = bytes.limit();
                                int position = bytes.position();
                                int space = position <= limit ? limit - position : 0;
                                read = this.source.read(bytes.array(), bytes.arrayOffset() + position, space);
                                if (read < 0) {
                                    break fill;
                                }
                                bytes.position(position + read);
                            } finally {
                                ((Buffer) bytes).flip();
                            }
                            // A successful read sets this to the buffered byte count, which is
                            // never negative, so only end of stream leaves read below zero.
                            read = bytes.remaining();
                        }
                        if (read < 0) {
                            // End of stream with nothing decoded and no bytes left ends the loop.
                            // Otherwise one more pass runs with endOfInput set, so leftover bytes
                            // are flushed into target.
                            if (target.position() == 0 && !bytes.hasRemaining()) {
                                break;
                            }
                            activeDecoder.reset();
                            endOfInput = true;
                        }
                        continue;
                    }
                } else {
                    if (!coderResult.isOverflow()) {
                        coderResult.throwException();
                        continue;
                    }
                    // Overflow means target is full, so the loop ends.
                    target.position();
                }
                // Before end of input the decoder is not reset, so its state carries into the next
                // call. The break at end of stream keeps the default of true.
                resetDecoder = endOfInput;
                break;
            }
            if (resetDecoder) {
                activeDecoder.reset();
            }
            // Returns the chars decoded in this call plus extra, with -1 standing for none
            // decoded or copied.
            return target.position() != 0 ? target.position() + extra : (extra != 0 ? extra : noChars);
        } catch (Throwable thrown) {
            // Any throwable, including an IOException from source, is rethrown unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the source without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable itself is thrown. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
