/*
 * Keeps the title and description as remembered state edited in two outlined fields, and on the
 * gradient button's tap passes both current strings, empty or not, to onSubmit. The top bar is
 * given only a title.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.component.GradientButton
import app.ui.component.ScaffoldWithSlots
import app.ui.component.TopBar
import com.dorvevio.proxy.R

/** The feedback form: a title, a description and the submit button; the caller checks the values. */
@Composable
fun FeedbackScreen(onSubmit: (title: String, text: String) -> Unit) {
    // remember keeps typed text across recompositions but not across activity recreation, since it
    // is not saved state.
    var title by remember { mutableStateOf("") }
    var text by remember { mutableStateOf("") }
    // The scaffold's padding comes before the 20 dp inset, so the form starts below the top bar.
    ScaffoldWithSlots(topBar = { TopBar(title = { Text(stringResource(R.string.feedback)) }) }) { padding ->
        Column(Modifier.padding(padding).padding(20.dp), verticalArrangement = Arrangement.spacedBy(15.dp)) {
            // singleLine keeps the title to one line; the description below starts five lines tall
            // through minLines.
            OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.feedback_title)) }, singleLine = true)
            OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.feedback_description)) }, minLines = 5)
            // the gradient, shape and padding of the report and speed-test screens' gradient buttons
            GradientButton({ onSubmit(title, text) }, Modifier.fillMaxWidth(), listOf(Color(0xFF7CB1FB), Color(0xFF004ADB)), RoundedCornerShape(10.dp),
                PaddingValues(10.dp, 11.dp)) { Text(stringResource(R.string.submit), fontSize = 16.sp) }
        }
    }
}
