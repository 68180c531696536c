package app.ui.component

import app.ad.core.ViewBinder

/** How AdItem.showWithCallback lets the caller fill in the view binding. */
typealias BindAdToShow = ViewBinder.() -> Unit
