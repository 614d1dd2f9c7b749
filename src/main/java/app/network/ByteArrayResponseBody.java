/*
 * Wraps an in-memory byte array as a network response body, reporting the length passed in as
 * given and returning a new ByteArrayInputStream over the same array on every source() call.
 */
package app.network;

import com.smaato.sdk.core.network.Response;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class ByteArrayResponseBody implements Response.Body {

    public final byte[] bytes;
    public final long length;

    public ByteArrayResponseBody(byte[] bytes, long length) {
        this.bytes = bytes;
        this.length = length;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public InputStream source() {
        return new ByteArrayInputStream(bytes);
    }
}
