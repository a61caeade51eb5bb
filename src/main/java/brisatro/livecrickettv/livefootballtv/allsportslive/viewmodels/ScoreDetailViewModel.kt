package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.models.Inning
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FixtureRepository
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * One match of the matches table with its innings, for the score detail screen.
 */
@HiltViewModel
class ScoreDetailViewModel @Inject constructor(
    private val repository: FixtureRepository
) : ViewModel() {

    private val _match = MutableStateFlow<MatchEntity?>(null)
    val match: StateFlow<MatchEntity?> = _match.asStateFlow()

    private val _innings = MutableStateFlow<List<Inning>>(emptyList())
    val innings: StateFlow<List<Inning>> = _innings.asStateFlow()

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** True once a lookup found no match with the asked id. */
    private val _notFound = MutableStateFlow(false)
    val notFound: StateFlow<Boolean> = _notFound.asStateFlow()

    fun loadMatch(matchId: String) {
        viewModelScope.launch {
            _isLoading.value = true
            // Cricket and football rows both stand in the matches table.
            val found = repository.getMatchById(matchId)
            _match.value = found
            _innings.value = parseInnings(found?.scoreJson)
            _notFound.value = found == null
            _isLoading.value = false
        }
    }

    companion object {
        private val inningListType = object : TypeToken<List<Inning>>() {}.type

        /** scoreJson holds the innings as the score API sent them; unreadable text gives none. */
        fun parseInnings(scoreJson: String?): List<Inning> {
            if (scoreJson.isNullOrBlank()) return emptyList()
            return try {
                Gson().fromJson<List<Inning>>(scoreJson, inningListType) ?: emptyList()
            } catch (e: JsonSyntaxException) {
                emptyList()
            }
        }
    }
}
