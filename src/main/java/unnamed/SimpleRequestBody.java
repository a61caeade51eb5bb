/*
 * Response body backed by a fixed length, a media type and a byte source, where kind decides how
 * mediaType and source are read. Kind 0 stores the media type as a String that is parsed on each
 * contentType call, while other kinds store a ready ContentType. contentLength returns the same
 * stored value for every kind.
 */
package unnamed;

public final class SimpleRequestBody extends ResponseContent {
    public final int kind;
    public final Object mediaType;
    public final long contentLength;
    public final ByteSource source;

    public SimpleRequestBody(Object mediaType, long length, ByteSource source, int kind) {
        super();
        this.kind = kind;
        this.mediaType = mediaType;
        this.contentLength = length;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        switch (this.kind) {
            case 0:
            default:
                return contentLength;
            case 1:
                return contentLength;
        }
    }

    @Override
    public final ContentType contentType() {
        ContentType contentType;
        switch (this.kind) {
            case 0:
                String strVal = (String) this.mediaType;
                contentType = null;
                // A null or unparsable string yields a null content type instead of an exception.
                if (strVal != null) {
                    try {
                        contentType = ContentTypes.parse(strVal);
                    } catch (IllegalArgumentException e) {
                        contentType = null;
                    }
                }
                return contentType;
            default:
                contentType = (ContentType) this.mediaType;
                return contentType;
        }
    }

    @Override
    public final ByteSource source() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a MemoryBuffer source and other kinds a BufferedByteSource; a
                // mismatch fails with ClassCastException.
                return (MemoryBuffer) this.source;
            default:
                return (BufferedByteSource) this.source;
        }
    }
}
