/*
 * Checks stored auth tokens against the current time. Also defines a pattern that matches an A
 * followed by exactly 38 word or hyphen characters, anchored to the whole input.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static final Pattern AUTH_TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance;
    public final Clock clock;

    public TokenValidator(Clock clock) {
        this.clock = clock;
    }

    // True when the token is missing or expires within the next hour
    public final boolean needsRefresh(TokenData tokenData) {
        if (TextUtils.isEmpty(tokenData.token)) {
            return true;
        }
        this.clock.getClass();
        // The comparison is in seconds with a one-hour margin. A token created at 1000 with
        // expiresInSecs 7200 counts as fresh only while the current time is at most 4600.
        if (tokenData.creationTimestamp + tokenData.expiresInSecs >= (System.currentTimeMillis() / 1000) + 3600) {
            return false;
        }
        return true;
    }
}
