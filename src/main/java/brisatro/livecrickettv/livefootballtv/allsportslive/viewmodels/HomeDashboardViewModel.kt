package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.Utils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The dashboard's view of the saved config snapshot. The splash downloads it; every later
 * refresh re-emits through Room.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class HomeDashboardViewModel @Inject constructor(
    private val repository: AppRepository,
    application: Application
) : AndroidViewModel(application) {

    val appConfig: Flow<AppEntity?> = repository.appFlow

    /** The app's first streaming row; null while no config is saved. */
    val streamingConfig: Flow<StreamingEntity?> = appConfig
        .map { it?.id }
        .distinctUntilChanged()
        .flatMapLatest { appId ->
            if (appId == null) flowOf(null)
            else repository.getStreamingDataFlow(appId).map { it.firstOrNull()?.streaming }
        }

    /** True once a config snapshot is saved; false again if it is withdrawn. */
    val isConfigReady: StateFlow<Boolean> = appConfig
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The link of the config's WhatsApp entry among its social media links. */
    val whatsappLink: Flow<String?> = appConfig.map { app ->
        Utils.parseSocialLinks(app?.socialMediaLinks)
            .firstOrNull { it.name?.contains("whatsapp", ignoreCase = true) == true }
            ?.link
    }
}
