package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EntitiesKt.sortedByPriority
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.HighlightEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * State of the stream channels screen for one event: the event itself, its stream links (live
 * mode) or its highlight clips (highlights mode), all read from Room.
 */
@HiltViewModel
class LiveChannelsViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    private val _event = MutableStateFlow<EventEntity?>(null)
    val event: StateFlow<EventEntity?> = _event

    private val _links = MutableStateFlow<List<LinkEntity>>(emptyList())
    val links: StateFlow<List<LinkEntity>> = _links

    private val _highlights = MutableStateFlow<List<HighlightEntity>>(emptyList())
    val highlights: StateFlow<List<HighlightEntity>> = _highlights

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    private var eventId: Int = -1
    private var isHighlightsMode: Boolean = false
    private var loadJob: Job? = null

    fun load(eventId: Int, isHighlightsMode: Boolean) {
        // The view model outlives rotation, so a second call for the same screen starts nothing.
        if (this.eventId == eventId && this.eventId != -1) return
        this.eventId = eventId
        this.isHighlightsMode = isHighlightsMode

        viewModelScope.launch {
            // getEventById matches either the row id or realEventId.
            _event.value = repository.getEventById(eventId)
        }
        // Stops the previous event's collector so only one event writes to the lists.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            if (isHighlightsMode) {
                repository.getHighlightsForEventFlow(eventId).collectLatest { list ->
                    // A null isVisible counts as hidden, as for events.
                    _highlights.value = list.filter { it.isVisible == true }
                }
            } else {
                repository.getLinksForEventFlow(eventId).collectLatest { list ->
                    // Same order the player uses, so a row's position is its link index.
                    _links.value = sortedByPriority(list)
                }
            }
        }
        if (!isHighlightsMode) {
            // Fresh links land in Room and reach the list through the flow above; a failure keeps
            // the stored ones.
            viewModelScope.launch { repository.fetchAndSyncEventLinks(eventId, null) }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            _isRefreshing.value = true
            // The config snapshot carries the event, its links and highlights; links are then
            // synced on their own as on first load.
            repository.fetchAndSaveConfig { _, _ -> }
            if (!isHighlightsMode && eventId > 0) {
                repository.fetchAndSyncEventLinks(eventId, null)
            }
            _event.value = repository.getEventById(eventId)
            _isRefreshing.value = false
        }
    }
}
