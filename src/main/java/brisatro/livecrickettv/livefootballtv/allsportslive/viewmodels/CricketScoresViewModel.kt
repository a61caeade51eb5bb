package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FixtureRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Cricket live scores: the matches table is the list, and a refresh first renews the config (which
 * carries the score API key) and then fetches the current matches into that table.
 */
@HiltViewModel
class CricketScoresViewModel @Inject constructor(
    private val repository: AppRepository,
    private val fixtureRepository: FixtureRepository
) : ViewModel() {

    val matches: Flow<List<MatchEntity>> = fixtureRepository.getAllMatchesFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun refresh() {
        viewModelScope.launch {
            _isRefreshing.value = true
            _error.value = null
            repository.fetchAndSaveConfig { success, message ->
                // Without a fresh config the stored key is still tried, and the config error is
                // shown only if the scores fail too.
                if (!success) _error.value = message
                loadScores()
            }
        }
    }

    private fun loadScores() {
        viewModelScope.launch {
            val apiKey = activeScoreApiKey(repository, "cricket")
            if (apiKey == null) {
                _error.value = NO_SCORES_MESSAGE
            } else {
                fixtureRepository.refreshCurrentMatches(apiKey)
                    .onSuccess { _error.value = null }
                    .onFailure { _error.value = it.message ?: LOAD_FAILED_MESSAGE }
            }
            _isRefreshing.value = false
        }
    }
}

internal const val NO_SCORES_MESSAGE = "Live scores are not available right now"
internal const val LOAD_FAILED_MESSAGE = "Could not load live scores"

/**
 * The API key of the config's active score row of [type] ("cricket" or "football"), from the
 * first streaming record of the stored app; null when there is none.
 */
internal suspend fun activeScoreApiKey(repository: AppRepository, type: String): String? {
    val app = repository.appFlow.first() ?: return null
    val streaming = repository.getStreamingDataFlow(app.id).first().firstOrNull() ?: return null
    return streaming.scores.firstOrNull {
        it.type.equals(type, ignoreCase = true) && it.status.equals("active", ignoreCase = true)
    }?.api?.takeIf { it.isNotBlank() }
}
