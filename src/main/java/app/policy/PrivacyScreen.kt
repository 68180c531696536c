package app.policy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvevio.proxy.R

/** The privacy policy with the agree button (first run). */
@Composable
fun PrivacyScreen(onBack: () -> Unit, onAgree: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        IconButton(onBack) { Icon(painterResource(R.drawable.ic_close), null) }
        Text(stringResource(R.string.privacy_policy), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.privacy_policy_text), Modifier.weight(1f).padding(vertical = 15.dp).verticalScroll(rememberScrollState()))
        Button(onAgree, Modifier.fillMaxWidth()) { Text(stringResource(R.string.agree)) }
    }
}

/** PrivacyScreen as PrivacyActivity (Java) calls it: the R8-named lambdas and composer, handed on. */
fun PrivacyScreen(onBack: ie.a_2<*>, onAgree: ie.a_2<*>, composer: h0.i_2, changed: Int) {
    adapter.A.call(Class.forName("app.policy.PrivacyScreenKt"), "PrivacyScreen", onBack, onAgree, adapter.A.o(composer), changed)
}
