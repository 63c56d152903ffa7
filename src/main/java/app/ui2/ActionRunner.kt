/*
 * Packs a target, a mode number and a payload into a no-argument function, so one class can serve
 * as several click handlers. invoke casts both values to the types its mode's branch needs, so a
 * wrong pairing throws ClassCastException only at click time.
 */
package app.ui2

import android.app.Application
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.locale.LanguageOption
import app.locale.LocaleManager
import app.viewmodel.DeviceCardUi
import app.viewmodel.DevicesViewModel
import app.viewmodel.LocaleViewModel
import app.viewmodel.copy
import model.health.ConsentStore
import model.health.MealContext

/** 按 [mode] 在 [target] 与 [payload] 上执行对应的点击动作。 */
class ActionRunner(
    val target: Any,
    val mode: Int,
    val payload: Any,
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            // Acceptance is written before payload runs, and apply updates the in-memory prefs at
            // once, so the callback already sees it.
            0 -> {
                (target as ConsentStore).prefs.edit()
                    .putBoolean("legal_accepted", true)
                    .putLong("legal_accepted_at", System.currentTimeMillis())
                    .apply()
                (payload as () -> Unit).invoke()
            }

            1 -> {
                val isRefreshing = (target as MutableState<Boolean>)
                isRefreshing.value = true
                val refreshState = (payload as MutableIntState)
                // Both writes happen in this one call: the counter goes up by one, e.g. 4 to 5,
                // and the flag ends false.
                refreshState.intValue = refreshState.intValue + 1
                isRefreshing.value = false
            }

            2 -> {
                (payload as MutableState<MealContext>).value = target as MealContext
            }

            3 -> {
                val id = (payload as DeviceCardUi).device.id
                (target as DevicesViewModel).removeDevice(id)
            }

            else -> {
                // Any mode besides 0 to 3 lands here, and the locale is applied before the state
                // takes the tag.
                val tag = (payload as LanguageOption).tag
                val viewModel = (target as LocaleViewModel)
                LocaleManager.applyLocale(viewModel.getApplication<Application>(), tag)
                viewModel.mutableState.value =
                    viewModel.mutableState.value.copy(languageTag = tag)
            }
        }
    }
}
