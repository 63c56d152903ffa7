package app.common

import R.a0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.ScreenSection
import stubs.StandIns

/** The dialog's dismiss button: it closes the dialog by setting showDialog to false. */
@Composable
fun DialogDismissButton(showDialog: MutableState<Boolean>) {
    ScreenSection(StandIns.`in`(showDialog) as a0_2, 3).invoke(currentComposer, 0)
}

/** A full-width text field bound to the dialog's input. */
@Composable
fun DialogTextField(input: MutableState<String>) {
    ScreenSection(StandIns.`in`(input) as a0_2, 4).invoke(currentComposer, 0)
}
