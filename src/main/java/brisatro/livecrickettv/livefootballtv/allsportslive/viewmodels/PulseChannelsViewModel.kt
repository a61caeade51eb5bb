package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.M3uStreamParser
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.ParsedM3uChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class PulseChannelsViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    private val _channels = MutableStateFlow<List<ChannelEntity>>(emptyList())
    val channels = _channels.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    private var currentCategoryId: Int = -1
    private var currentCategoryType: String = "custom"
    private var currentApiUrl: String? = null
    private var loadJob: Job? = null

    // M3U channels parsed and kept in memory
    private var parsedM3uChannels: List<ParsedM3uChannel> = emptyList()

    fun loadChannels(categoryId: Int, categoryType: String? = "custom", categoryApiUrl: String? = null) {
        currentCategoryId = categoryId
        currentCategoryType = categoryType ?: "custom"
        currentApiUrl = categoryApiUrl
        // Stops the previous category's collector so only one category writes to channels.
        loadJob?.cancel()

        // An M3U category with a blank URL falls back to the repository path.
        val isM3u = currentCategoryType.equals("m3u", ignoreCase = true)
        if (isM3u && !categoryApiUrl.isNullOrBlank()) {
            loadM3uChannels(categoryApiUrl)
        } else {
            loadJob = viewModelScope.launch {
                repository.getChannelsForCategory(categoryId).collectLatest {
                    _channels.value = it
                    // An empty cached list triggers a network sync, whose results arrive through
                    // this same flow.
                    if (it.isEmpty()) refresh()
                }
            }
        }
    }

    private fun loadM3uChannels(url: String) {
        viewModelScope.launch {
            _isRefreshing.value = true
            val parsed = M3uStreamParser.fetchAndParse(url)
            // Kept so getChannelLinks can look up the parsed channel by its index.
            parsedM3uChannels = parsed
            _channels.value = parsed.mapIndexed { index, ch -> ch.toChannelEntity(index, currentCategoryId) }
            _isRefreshing.value = false
        }
    }

    /**
     * Fetch server links for a channel.
     * Normal channels: repository call, empty on failure.
     * M3U channels (ID >= 8_000_000): a single link built from the parsed channel.
     */
    suspend fun getChannelLinks(channelId: Int): List<LinkEntity> {
        // M3U path: channelId is an index-based ID
        if (currentCategoryType.equals("m3u", ignoreCase = true) && channelId >= 8_000_000) {
            // M3U channel IDs are offset by 8_000_000, so 8_000_003 maps to list index 3. An index
            // outside the current parsed list yields no links.
            val index = channelId - 8_000_000
            val parsed = parsedM3uChannels.getOrNull(index) ?: return emptyList()
            // The link keeps the channel's id and is filed under event id 5_000_000 + channelId,
            // as CMS channel links are, so channel 8_000_003's link has event id 13_000_003.
            return listOf(parsed.toLinkEntity(5_000_000 + channelId, channelId))
        }
        // Normal API path
        return repository.fetchChannelServerLinks(channelId).getOrDefault(emptyList())
    }

    fun refresh() {
        val isM3u = currentCategoryType.equals("m3u", ignoreCase = true)
        if (isM3u && !currentApiUrl.isNullOrBlank()) {
            loadM3uChannels(currentApiUrl!!)
            return
        }
        // -1 means loadChannels has not run yet, so there is no category to sync.
        if (currentCategoryId == -1) return
        viewModelScope.launch {
            _isRefreshing.value = true
            repository.fetchAndSyncChannelsForCategory(currentCategoryId)
            _isRefreshing.value = false
        }
    }
}
