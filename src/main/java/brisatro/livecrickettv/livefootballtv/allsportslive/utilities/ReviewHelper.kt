package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory

object ReviewHelper {

    /**
     * Asks Play for its in-app review sheet. Play's own quota decides whether it appears, so the
     * app may ask on every dashboard visit.
     */
    fun maybeShowReview(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        val manager = ReviewManagerFactory.create(activity)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful && !activity.isFinishing && !activity.isDestroyed) {
                manager.launchReviewFlow(activity, request.result)
            }
        }
    }
}
