package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.ScreenSection
import app.ui2.asMutableState

/** The dialog's dismiss button: it closes the dialog by setting showDialog to false. */
@Composable
fun DialogDismissButton(showDialog: MutableState<Boolean>) {
    ScreenSection(showDialog.asMutableState(), 3).invoke(currentComposer, 0)
}

/** A full-width text field bound to the dialog's input. */
@Composable
fun DialogTextField(input: MutableState<String>) {
    ScreenSection(input.asMutableState(), 4).invoke(currentComposer, 0)
}
