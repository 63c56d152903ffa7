package app.locale

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * Keeps the app's language: the chosen tag is saved in "home_medical_locale" / "language_tag"
 * (where LocaleViewModel reads it) and applied to the application's resources.
 */
object LocaleManager {
    fun setup(app: Application) {
        apply(app, prefs(app).getString("language_tag", "system") ?: "system")
    }

    fun applyLocale(app: Application, tag: String) {
        prefs(app).edit().putString("language_tag", tag).apply()
        apply(app, tag)
    }

    private fun prefs(app: Application) = app.getSharedPreferences("home_medical_locale", Context.MODE_PRIVATE)

    @Suppress("DEPRECATION")
    private fun apply(app: Application, tag: String) {
        val locale = if (tag == "system") Resources.getSystem().configuration.locales[0] else Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        val config = Configuration(app.resources.configuration)
        config.setLocale(locale)
        app.resources.updateConfiguration(config, app.resources.displayMetrics)
    }
}
