/*
 * A sink wrapper that forwards writes to a delegate and enforces a declared content length, unless
 * that length is -1. Bytes are counted after each successful write. Writing past the length, or
 * closing before reaching it, raises ProtocolException. I/O failures from the delegate go through
 * handleException, which notifies the exchange at most once. Checked exceptions are rethrown
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSink implements Sink {
    public final long contentLength;
    public final Exchange call;
    public final Sink delegate;
    /**
     * Counts only bytes the delegate accepted. It is compared with contentLength on both write and
     * close.
     */
    public long bytesWritten;
    public boolean closed;
    /**
     * Set by the first handleException call, so the exchange is notified only once.
     */
    public boolean failed;

    public FixedLengthSink(Exchange call, Sink delegate, long j) {
        this.call = call;
        if (delegate != null) {
            this.delegate = delegate;
            this.contentLength = j;
        } else {
            // Rejects a null delegate before contentLength is assigned.
            ArgumentChecks.throwIllegalArgument("delegate == null");
            throw null;
        }
    }

    public final void closeDelegate() {
        this.delegate.close();
    }

    public final IOException handleException(IOException iOException) {
        if (this.failed) {
            return iOException;
        }
        this.failed = true;
        // Notifies the exchange with flags false and true and returns the exception it gives back,
        // which the callers then throw.
        return this.call.finishCall(false, true, iOException);
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final void close() {
        try {
            // Repeated close calls return early, so the length check and the exchange notification
            // happen once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            long j = this.contentLength;
            // Example: with contentLength 10 and 8 bytes written, this throws before the delegate
            // is closed.
            if (j != -1 && this.bytesWritten != j) {
                throw new ProtocolException("unexpected end of stream");
            }
            try {
                // The delegate declares no IOException; this keeps the catch below legal.
                if (false) {
                    throw (IOException) null;
                }
                closeDelegate();
                // Even a clean close calls handleException, with null, so the exchange is notified
                // when there is no error.
                handleException(null);
            } catch (IOException e) {
                throw handleException(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        try {
            try {
                // The delegate declares no IOException; this keeps the catch below legal.
                if (false) {
                    throw (IOException) null;
                }
                flushDelegate();
            } catch (IOException e) {
                throw handleException(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void flushDelegate() {
        this.delegate.flush();
    }

    @Override
    public final void write(long j, Buffer2 buffer2) {
        try {
            if (!this.closed) {
                long j2 = this.contentLength;
                // Checked before delegating, so a write that would overflow sends nothing.
                // Example: 8 bytes written plus 5 more against a length of 10 reports 13 bytes
                // received.
                if (j2 != -1 && this.bytesWritten + j > j2) {
                    throw new ProtocolException("expected " + j2 + " bytes but received " + (this.bytesWritten + j));
                }
                try {
                    // The delegate declares no IOException; this keeps the catch below legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    this.delegate.write(j, buffer2);
                    // Updated only after the delegate returns, so a failed write is not counted.
                    this.bytesWritten += j;
                    return;
                } catch (IOException e) {
                    throw handleException(e);
                }
            }
            // Every write after close ends here.
            Aligner.checkFailed("closed");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        return FixedLengthSink.class.getSimpleName() + "(" + this.delegate.toString() + ")";
    }

    // Rethrows checked exceptions from methods whose interface declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
