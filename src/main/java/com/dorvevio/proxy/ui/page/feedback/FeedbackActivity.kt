/*
 * Shows a feedback form, sends each submission to the remote repository and then shows a
 * confirmation dialog. Submissions pass from the screen callback into an actor remembered across
 * recompositions, which handles one request at a time. Only a 200 status sets the flag that shows
 * the dialog; any other outcome shows a failure toast. Dismissing or confirming the dialog clears
 * the flag and finishes the activity.
 */
package com.dorvevio.proxy.ui.page.feedback

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import app.feedback.showConfirmDialog
import app.network.RemoteRepository
import com.dorvevio.proxy.R
import app.ui.base.BaseActivity
import common.FeedbackScreen
import g2.q_2
import javax.inject.Inject
import kotlinx.coroutines.channels.actor
import timber.log.Timber

class FeedbackActivity : BaseActivity() {

    /**
     * As a lateinit property, reading it before injectFeedback has set it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var remoteRepository: RemoteRepository
    init { m { (dagger.hilt.android.internal.managers.a_2(this).a() as app.feedback.AppCallback).injectFeedback(this) } }

    @Composable
    override fun Content() {
        var sent by remember { mutableStateOf(false) }
        if (sent) {
            showConfirmDialog(
                onDismiss = {
                    sent = false
                    finish()
                },
                dialogPadding = q_2(false, false, 23),
                title = stringResource(R.string.successfully_sent),
                content = stringResource(R.string.we_have_received_your_feedback_and_thank_you_for_your_support),
                positiveBtnText = stringResource(R.string.ok),
                onPositiveBtn = {
                    sent = false
                    finish()
                }
            )
        }

        val scope = lifecycleScope

        // remember keeps a single consumer across recompositions; the actor lives in
        // lifecycleScope and is cancelled with the activity.
        val feedbackChannel = remember { scope.actor<Pair<String, String>> {
            for (pairInfo in channel) {
                try {
                    val res = remoteRepository.feedback(pairInfo.first, pairInfo.second)
                    // A null response and every non-200 status reach the throw, so they get the
                    // same toast as network exceptions.
                    if (res?.status == 200) {
                        // lifecycleScope runs on the main thread, so this state write and the
                        // toasts need no thread switch.
                        sent = true
                    } else {
                        throw RuntimeException("status code = ${res?.status}")
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                    Toast.makeText(
                        this@FeedbackActivity,
                        R.string.feedback_failed,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } }
        // Only the description is checked; an empty title is sent as is.
        FeedbackScreen { title, text ->
            if (text.isBlank()) {
                Toast.makeText(
                    this@FeedbackActivity,
                    "Please input description!",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // trySend never suspends, and the actor's default channel has no buffer, so a
                // submit made while a request is in flight is not queued.
                feedbackChannel.trySend(title to text)
            }
        }
    }
}
