package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/**
 * The application (manifest android:name). Hilt_OrgFootballApp builds the singleton component and
 * injects the repository before super.onCreate() returns.
 */
@HiltAndroidApp
class OrgFootballApp : Hilt_OrgFootballApp() {

    @Inject
    lateinit var repository: AppRepository
}
