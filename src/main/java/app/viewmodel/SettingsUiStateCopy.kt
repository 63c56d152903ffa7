package app.viewmodel

/** Kotlin's copy for the Java SettingsUiState: a new language tag, the rest kept. */
fun SettingsUiState.copy(languageTag: String): SettingsUiState = SettingsUiState.`copy$default`(this, languageTag, 2)
