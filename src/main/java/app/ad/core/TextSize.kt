package app.ad.core

/** Text sizes of TitleText, in sp. */
enum class TextSize(val sp: Int) {
    Medium(16)
}
