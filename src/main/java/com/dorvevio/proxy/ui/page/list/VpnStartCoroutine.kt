/*
 * Attaches the VPN util first, waits until the presenter is idle, then fetches data.
 */
package com.dorvevio.proxy.ui.page.list

suspend fun vpnStartCoroutine(  activity:ListActivity ){
    activity.vpnPresenter.vpnUtil.attach(  activity )
    activity.vpnPresenter.awaitIdle()
    activity.vpsManager.fetchData()
}
