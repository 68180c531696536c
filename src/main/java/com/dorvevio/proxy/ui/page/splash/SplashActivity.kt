package com.dorvevio.proxy.ui.page.splash

import androidx.compose.runtime.Composable
import app.ui.base.BaseActivity
import splash.ui.SplashPage

/** The launcher: the splash page (privacy first, then the start ad, then home). */
class SplashActivity : BaseActivity() {

    @Composable
    override fun Content() {
        SplashPage()
    }
}
