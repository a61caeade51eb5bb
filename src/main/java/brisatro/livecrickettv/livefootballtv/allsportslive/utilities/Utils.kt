package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import android.view.View
import android.view.animation.AnimationUtils
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.network.SocialMediaLink
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object Utils {

    /** Blinks the icon until the caller clears its animation. */
    fun animateSocialIcon(view: View) {
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.blink))
    }

    /**
     * The apps row keeps the config's social media links as JSON text; unreadable or missing text
     * gives no links.
     */
    fun parseSocialLinks(json: String?): List<SocialMediaLink> {
        if (json.isNullOrBlank()) return emptyList()
        return runCatching {
            Gson().fromJson<List<SocialMediaLink>>(json, object : TypeToken<List<SocialMediaLink>>() {}.type)
        }.getOrNull().orEmpty()
    }
}
