/*
 * Backs the settings screen. socialLinks follows the saved config in Room and turns its social
 * media JSON into links, while refresh asks the repository for a new config snapshot and only
 * drives the spinner. refresh writes nothing to the links itself: a saved snapshot re-emits
 * through appFlow and reaches socialLinks that way.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.network.SocialMediaLink
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.Utils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    /** The saved config's social media links; empty when there is no config. */
    val socialLinks: Flow<List<SocialMediaLink>> = repository.appFlow.map { app ->
        Utils.parseSocialLinks(app?.socialMediaLinks)
    }

    fun refresh() {
        viewModelScope.launch {
            // Set before the fetch starts, so the spinner shows even if the callback returns at
            // once.
            _isRefreshing.value = true
            // A new snapshot reaches socialLinks through Room; the spinner stops either way.
            repository.fetchAndSaveConfig { _, _ ->
                _isRefreshing.value = false
            }
        }
    }
}
