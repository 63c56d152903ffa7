/*
 * Holds the language settings state, starting as "system". On creation it sets up LocaleManager
 * and then loads the saved language tag from private preferences into that state.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.locale.LocaleManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocaleViewModel(app: Application) : AndroidViewModel(app) {
    private val _state = MutableStateFlow(SettingsUiState("system", false, emptyList<Any>(), false, null))
    val state: StateFlow<SettingsUiState> = _state.asStateFlow()
    internal val mutableState get() = _state

    init {
        LocaleManager.setup(app)
        loadSavedLanguage()
    }

    fun loadSavedLanguage() {
        val prefs = getApplication<Application>().applicationContext.getSharedPreferences("home_medical_locale", android.content.Context.MODE_PRIVATE)
        // A missing or null value falls back to "system"; only languageTag is replaced by the
        // copy.
        val tag = prefs.getString("language_tag", "system") ?: "system"
        _state.value = _state.value.copy(languageTag = tag)
    }
}
