/*
 * Turns successful HTTP response bodies into JSON text for callers. A body that already starts
 * with { or [ after trimming is re-encoded in its declared charset, or in UTF-8 if it declares
 * none. Any other body goes to SecurePayloadEngine.decodePayload and is served as
 * application/json. Failed responses and those without a body pass through untouched. Reading the
 * body consumes it, so both branches build a fresh ResponseBody and copy the response around it.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.secuirty;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.Buffer;
import okhttp3.Response.Builder;
import okhttp3.Interceptor.Chain;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

public final class CryptoResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody responseBody = response.body();
        if (!response.isSuccessful() || responseBody == null) {
            return response;
        }
        // string() reads and closes the body, so from here on the response can only be returned
        // with a new body.
        String text = responseBody.string();
        String trimmed = StringsKt.trim(text).toString();
        // Only the first non-whitespace character is tested, so "  [1,2]" counts as JSON while
        // text starting with a quote or a digit goes to the decoder.
        boolean isJsonObject = StringsKt.startsWith(trimmed, "{", false);
        MediaType resultType = null;
        // Plain JSON is passed through unchanged
        if (isJsonObject || StringsKt.startsWith(trimmed, "[", false)) {
            MediaType mediaType = responseBody.contentType();
            Charset charset = Charsets.UTF_8;
            if (mediaType != null) {
                Charset declaredCharset = mediaType.charset(null);
                // A type such as application/json without a charset becomes application/json;
                // charset=utf-8, and the text is re-encoded as UTF-8.
                if (declaredCharset == null) {
                    try {
                        resultType = MediaType.get(mediaType + "; charset=utf-8");
                    } catch (IllegalArgumentException e) {
                        // invalid media type: body gets none
                    }
                } else {
                    resultType = mediaType;
                    charset = declaredCharset;
                }
            } else {
                resultType = mediaType;
            }
            Buffer buffer = new Buffer();
            buffer.writeString(text, 0, text.length(), charset);
            // The content length is the encoded byte count, not the character count: "é" is one
            // char but two UTF-8 bytes.
            ResponseBody newBody = ResponseBody.create(buffer, resultType, buffer.size());
            Builder builder = response.newBuilder();
            builder.body(newBody);
            return builder.build();
        }
        // Anything else is an encoded payload; fall back to the raw body if decoding fails
        // Decoding works on the trimmed text. A null result means decoding failed, and the raw
        // original text is served instead.
        String decoded = SecurePayloadEngine.INSTANCE.decodePayload(trimmed);
        if (decoded == null) {
            decoded = text;
        }
        MediaType jsonType = null;
        try {
            // This literal already declares charset=utf-8, so the declared-charset branch below
            // sets the type and keeps UTF-8 as the encoding.
            jsonType = MediaType.get("application/json; charset=utf-8");
        } catch (IllegalArgumentException e) {
            // invalid media type: body gets none
        }
        Charset jsonCharset = Charsets.UTF_8;
        if (jsonType != null) {
            Charset declaredJsonCharset = jsonType.charset(null);
            if (declaredJsonCharset == null) {
                try {
                    resultType = MediaType.get(jsonType + "; charset=utf-8");
                } catch (IllegalArgumentException e) {
                    // invalid media type: body gets none
                }
            } else {
                resultType = jsonType;
                jsonCharset = declaredJsonCharset;
            }
        } else {
            resultType = jsonType;
        }
        Buffer buffer2 = new Buffer();
        buffer2.writeString(decoded, 0, decoded.length(), jsonCharset);
        ResponseBody decodedBody = ResponseBody.create(buffer2, resultType, buffer2.size());
        Builder builder2 = response.newBuilder();
        builder2.body(decodedBody);
        return builder2.build();
    }
}
