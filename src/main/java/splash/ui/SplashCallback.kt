package splash.ui

interface SplashCallback {
    fun injectEmpty()
}
