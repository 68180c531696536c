package app.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.DialogProperties

/** The confirm dialog under the name and parameter names HomeActivity uses. */
@Composable
fun ConfirmDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    title: String?,
    content: String?,
    actionContent: String,
    actionCallback: () -> Unit,
    dismissActionContent: String?
) {
    showConfirmDialog(onDismissRequest, g2.q_2(properties), title, content, actionContent, actionCallback, dismissActionContent)
}

/** The confirm dialog under the name and parameter names FeedbackActivity uses. */
@Composable
fun showConfirmDialog(
    onDismiss: () -> Unit,
    dialogPadding: g2.q_2,
    title: String?,
    content: String?,
    positiveBtnText: String,
    onPositiveBtn: () -> Unit,
    dismissText: String? = null
) {
    ConfirmDialogKt.showConfirmDialog(
        ie.a_2 { onDismiss() }, dialogPadding, title, content, positiveBtnText, ie.a_2 { onPositiveBtn() }, dismissText,
        h0.j_2.of(currentComposer), 0, 0
    )
}
