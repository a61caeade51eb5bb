package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.models.FootballMatchScoreModel
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FootballScoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Football live scores: the list is whatever the last successful fetch returned, and its rows are
 * kept for the score card; a failed fetch keeps it and sets the error.
 */
@HiltViewModel
class FootballScoresViewModel @Inject constructor(
    private val appRepository: AppRepository,
    private val footballRepository: FootballScoreRepository
) : ViewModel() {

    private val _matches = MutableStateFlow<List<FootballMatchScoreModel>>(emptyList())
    val matches: StateFlow<List<FootballMatchScoreModel>> = _matches.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun refresh() {
        viewModelScope.launch {
            _isRefreshing.value = true
            _error.value = null
            appRepository.fetchAndSaveConfig { success, message ->
                // As for cricket: a failed config fetch still tries the stored key.
                if (!success) _error.value = message
                loadMatches()
            }
        }
    }

    private fun loadMatches() {
        viewModelScope.launch {
            footballRepository.getMatches(activeScoreApiKey(appRepository, "football"))
                .onSuccess {
                    // Kept first, so a row the list shows always has its card.
                    appRepository.saveFootballMatches(it)
                    _matches.value = it
                    _error.value = null
                }
                .onFailure { _error.value = it.message ?: LOAD_FAILED_MESSAGE }
            _isRefreshing.value = false
        }
    }
}
