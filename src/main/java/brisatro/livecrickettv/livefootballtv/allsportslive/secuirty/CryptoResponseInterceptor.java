package brisatro.livecrickettv.livefootballtv.allsportslive.secuirty;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.Buffer;
import okhttp3.Response.Builder;
import okhttp3.Interceptor.Chain;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

/**
 * Rewrites successful bodies. JSON text passes through unchanged, and anything else goes to the
 * decoder. Either way the whole body is read into memory and rebuilt.
 */
public final class CryptoResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        chain.getClass();
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        Response response = realInterceptorChain.proceed(realInterceptorChain.request());
        ResponseBody responseBody = response.body();
        // Failed responses and responses with no body are returned untouched, so the decoder never
        // sees error pages.
        if (!response.isSuccessful() || responseBody == null) {
            return response;
        }
        // string() consumes the body, so from here on every path must attach a replacement body.
        String string = responseBody.string();
        String trimmed = StringsKt.trim(string).toString();
        boolean isJsonObject = StringsKt.startsWith(trimmed, "{", false);
        MediaType resultType = null;
        // Plain JSON is passed through unchanged
        if (isJsonObject || StringsKt.startsWith(trimmed, "[", false)) {
            MediaType mediaType = responseBody.contentType();
            Charset charset = Charsets.UTF_8;
            if (mediaType != null) {
                // If the content type has no charset, utf-8 is appended. Otherwise the declared
                // charset is kept and used to re-encode the text.
                Charset charset2 = mediaType.charset(null);
                if (charset2 == null) {
                    try {
                        resultType = MediaType.get(mediaType + "; charset=utf-8");
                    } catch (IllegalArgumentException e) {
                        // invalid media type: body gets none
                    }
                } else {
                    resultType = mediaType;
                    charset = charset2;
                }
            } else {
                resultType = mediaType;
            }
            Buffer buffer = new Buffer();
            charset.getClass();
            // The untrimmed original text is written back, and the byte length is recomputed from
            // the buffer rather than taken from the old body.
            buffer.writeString(string, 0, string.length(), charset);
            long size = buffer.size();
            ResponseBody simpleRequestBody = ResponseBody.create(buffer, resultType, size);
            Builder builder = response.newBuilder();
            builder.body(simpleRequestBody);
            return builder.build();
        }
        // Anything else is an encoded payload; fall back to the raw body if decoding fails
        SecurePayloadEngine securePayloadEngine = SecurePayloadEngine.INSTANCE;
        // Decoding works on the trimmed text. A null result means decoding failed, and the raw
        // original text is served instead.
        String decodePayload = securePayloadEngine.decodePayload(trimmed);
        if (decodePayload == null) {
            decodePayload = string;
        }
        MediaType mediaType2 = null;
        try {
            // The output is always labelled application/json with utf-8, whatever content type the
            // server sent, including when decoding failed.
            mediaType2 = MediaType.get("application/json; charset=utf-8");
        } catch (IllegalArgumentException e) {
            // invalid media type: body gets none
        }
        Charset charset3 = Charsets.UTF_8;
        if (mediaType2 != null) {
            Charset charset4 = mediaType2.charset(null);
            if (charset4 == null) {
                try {
                    resultType = MediaType.get(mediaType2 + "; charset=utf-8");
                } catch (IllegalArgumentException e) {
                    // invalid media type: body gets none
                }
            } else {
                resultType = mediaType2;
                charset3 = charset4;
            }
        } else {
            resultType = mediaType2;
        }
        String str = decodePayload;
        Buffer buffer2 = new Buffer();
        charset3.getClass();
        buffer2.writeString(str, 0, str.length(), charset3);
        long size2 = buffer2.size();
        ResponseBody simpleRequestBody2 = ResponseBody.create(buffer2, resultType, size2);
        Builder builder2 = response.newBuilder();
        builder2.body(simpleRequestBody2);
        return builder2.build();
    }
}
