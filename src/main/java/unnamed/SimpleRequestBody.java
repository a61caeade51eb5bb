package unnamed;

/**
 * Kind selects the storage: kind 0 keeps the media type as a String and the source as a
 * MemoryBuffer, and other kinds keep a ContentType and a BufferedByteSource.
 */
public final class SimpleRequestBody extends ResponseContent {
    public final int kind;
    public final Object value;
    public final long contentLength;
    public final ByteSource mediaType;

    public SimpleRequestBody(Object bodyObj, long length, ByteSource mediaType, int kind) {
        super();
        this.kind = kind;
        this.value = bodyObj;
        this.contentLength = length;
        this.mediaType = mediaType;
    }

    @Override
    public final long contentLength() {
        // Both branches return the same stored length.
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
                String strVal = (String) this.value;
                contentType = null;
                // A null or unparsable string gives a null content type instead of throwing.
                if (strVal != null) {
                    try {
                        contentType = ContentTypes.parse(strVal);
                    } catch (IllegalArgumentException e) {
                        contentType = null;
                    }
                }
                return contentType;
            default:
                contentType = (ContentType) this.value;
                return contentType;
        }
    }

    @Override
    public final ByteSource source() {
        switch (this.kind) {
            case 0:
                // The cast fails if the stored source does not match the kind.
                return (MemoryBuffer) this.mediaType;
            default:
                return (BufferedByteSource) this.mediaType;
        }
    }
}
