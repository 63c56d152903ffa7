package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui2.ActionButtonContent
import app.ui2.ActionRunner
import app.ui2.ComposeLambdasMain
import app.ui2.DeviceRefreshJob
import app.ui2.DevicesScreenContent
import app.ui2.asMutableState
import app.viewmodel.AlarmSettingsViewModel
import app.viewmodel.DevicesViewModel
import app.viewmodel.LocaleViewModel
import kotlinx.coroutines.CoroutineScope
import model.health.ConsentStore

/*
 * The settings routes (tab/settings and settings) and the legal page: the glue that hands the view
 * models and states to the app's own drawing classes.
 */

/**
 * The settings body (DevicesScreenContent variant 2): the saved devices, the alarm thresholds and
 * switch (AppCardContent variant 3), the language options (variant 4), the legal row when [onLegal] is
 * given, the version and the changelog row when [onChangelog] is given. The saved language is loaded
 * and the devices refreshed once (DeviceRefreshJob).
 */
@Composable
fun SettingsScreen(onLegal: (() -> Unit)?, onChangelog: (() -> Unit)?) {
    val alarmViewModel = viewModel<AlarmSettingsViewModel>()
    val localeViewModel = viewModel<LocaleViewModel>()
    val devicesViewModel = viewModel<DevicesViewModel>()
    val alarmSettings = alarmViewModel.settings.collectAsState()
    val language = localeViewModel.state.collectAsState()
    val renameId = remember { mutableStateOf<Any?>(null) }
    val deleteTarget = remember { mutableStateOf<Any?>(null) }
    val renameText = remember { mutableStateOf<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, DeviceRefreshJob(localeViewModel, devicesViewModel, null) as suspend CoroutineScope.() -> Unit)
    DevicesScreenContent(
        16f,
        onLegal,
        onChangelog,
        renameId.asMutableState(),
        devicesViewModel,
        deleteTarget.asMutableState(),
        renameText.asMutableState(),
        alarmViewModel,
        alarmSettings.asMutableState(),
        localeViewModel,
        language.asMutableState(),
    ).invoke(PaddingValues(0.dp), currentComposer, 0)
}

/**
 * The legal page: its title bar (ActionButtonContent index 4, "Legal", which goes back) and the
 * consent button, which records the acceptance (ActionRunner mode 0 into ConsentStore) and then goes
 * back. The tree holds no legal text, so the page shows none.
 */
@Composable
fun LegalScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val back = onBack
    val accept = remember(onBack) { ActionRunner(ConsentStore(context), 0, onBack) }
    Scaffold(topBar = { Slot(ActionButtonContent(back, 4)) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Button(onClick = accept, modifier = Modifier.fillMaxWidth().testTag("legal_accept")) {
                ComposeLambdasMain.okLabel.invoke(this, currentComposer, 0)
            }
        }
    }
}
