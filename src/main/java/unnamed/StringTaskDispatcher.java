/*
 * Deferred call on a stored string. Kind 0 passes it to AndroidUpdateAdQualitySessionToken.a,
 * every other kind passes it to WebViewAdPlayer.b, and invoke returns the result.
 */
package unnamed;

import com.unity3d.ads.adplayer.WebViewAdPlayer;
import com.unity3d.ads.core.domain.adquality.AndroidUpdateAdQualitySessionToken;

public final class StringTaskDispatcher implements ResultSupplier {

    public final String input;
    public final int kind;

    public StringTaskDispatcher(String input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: return AndroidUpdateAdQualitySessionToken.a(this.input);
            default: return WebViewAdPlayer.b(this.input);
        }
    }
}
