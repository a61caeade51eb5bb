package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamCategoryEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class PulseCategoryViewModel @Inject constructor(private val repository: AppRepository) : ViewModel() {

    private val _categories = MutableStateFlow<List<StreamCategoryEntity>>(emptyList())
    val categories: StateFlow<List<StreamCategoryEntity>> = _categories.asStateFlow()

    // True until the first data for a section is available
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    // True while a manual refresh is running; existing content stays in place
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private var currentSection: String = ""
    private var loadJob: Job? = null

    fun loadCategories(section: String) {
        // Don't restart the collector if it's already running for this section
        if (currentSection == section && loadJob?.isActive == true) return
        currentSection = section
        // Stops the previous section's collector so only one section writes to categories; the
        // new section loads from empty, with the spinner on.
        loadJob?.cancel()
        _categories.value = emptyList()
        _isLoading.value = true

        loadJob = viewModelScope.launch {
            // collectLatest cancels the block still running for the previous emission, including
            // an in-flight fetchFromNetwork, whose finally still clears isLoading.
            repository.getCategoriesBySection(section).collectLatest { data ->
                _categories.value = data
                // Every empty emission starts a network fetch, not only the first one.
                if (data.isEmpty()) {
                    fetchFromNetwork()       // first load — nothing in cache yet
                } else {
                    _isLoading.value = false // cache hit — stop spinner immediately
                }
            }
        }
    }

    /** Re-fetches the current section without clearing existing content */
    fun refresh() {
        if (currentSection.isEmpty()) return
        viewModelScope.launch {
            _isRefreshing.value = true
            try {
                repository.fetchAndSyncStreamCategories(currentSection)
            } finally {
                _isRefreshing.value = false
            }
        }
    }

    private suspend fun fetchFromNetwork() {
        // An empty section never fetches; loading just ends so the spinner doesn't hang.
        if (currentSection.isEmpty()) {
            _isLoading.value = false
            return
        }
        try {
            repository.fetchAndSyncStreamCategories(currentSection)
        } finally {
            _isLoading.value = false
        }
    }
}
