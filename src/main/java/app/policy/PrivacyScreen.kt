/*
 * Builds the first-run privacy screen in Compose and offers a second, Java-facing overload that
 * reaches the Composable through reflection. In the Composable the close icon calls onBack, the
 * policy text fills the space above the button, and the gradient button calls onAgree.
 */
package app.policy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.component.GradientButton
import app.ui.component.ImageIconButton
import app.ui.component.ScaffoldWithSlots
import app.ui.component.TopBar
import com.dorvevio.proxy.R

/** The privacy policy with the agree button (first run). */
@Composable
fun PrivacyScreen(onBack: () -> Unit, onAgree: () -> Unit) {
    ScaffoldWithSlots(topBar = {
        TopBar({ ImageIconButton(onBack, painter = painterResource(R.drawable.ic_close)) }, { Text(stringResource(R.string.privacy_policy)) })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(20.dp)) {
            // weight(1f) gives the text all the height the button leaves, so a long policy scrolls
            // inside the text while the agree button stays at the bottom.
            Text(stringResource(R.string.privacy_policy_text), Modifier.weight(1f).padding(bottom = 15.dp).verticalScroll(rememberScrollState()))
            // the gradient, shape and padding of the report and speed-test screens' gradient buttons
            GradientButton(onAgree, Modifier.fillMaxWidth(), listOf(Color(0xFF7CB1FB), Color(0xFF004ADB)), RoundedCornerShape(10.dp),
                PaddingValues(10.dp, 11.dp)) { Text(stringResource(R.string.agree), fontSize = 16.sp) }
        }
    }
}

/** PrivacyScreen as PrivacyActivity (Java) calls it: the R8-named lambdas and composer, handed on. */
fun PrivacyScreen(onBack: ie.a_2<*>, onAgree: ie.a_2<*>, composer: h0.i_2, changed: Int) {
    // Finds PrivacyScreen on this file's class by name through adapter.A.call, converting only the
    // composer with adapter.A.o; the two lambdas and changed go on as received.
    adapter.A.call(Class.forName("app.policy.PrivacyScreenKt"), "PrivacyScreen", onBack, onAgree, adapter.A.o(composer), changed)
}
