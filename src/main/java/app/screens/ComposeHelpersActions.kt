@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/*
 * The small action composables that app.ui2's restart lambdas (LabeledActionWrapper,
 * ComposableSwitchLambda) call on ComposeHelpersKt: a labelled action, and pairs of a dismissing (first)
 * and a confirming (second) action, with the platform's Cancel and OK labels.
 */

/** A text button labelled [label] that runs [onClick]. */
@Composable
fun LabeledAction(label: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(label) }
}

/** Cancel and OK at the end of a row. */
@Composable
fun TwoActionRow(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = { onConfirm() }) { Text(stringResource(android.R.string.ok)) }
    }
}

/** A dialog asking to go on: OK confirms, Cancel or a tap outside dismisses. */
@Composable
fun TwoActionDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** A top bar with the back arrow (first) and an OK action (second). */
@Composable
fun TwoActionBar(onBack: () -> Any?, onConfirm: () -> Any?) {
    TopBar("", { onBack() }, actions = {
        TextButton(onClick = { onConfirm() }) { Text(stringResource(android.R.string.ok)) }
    })
}
