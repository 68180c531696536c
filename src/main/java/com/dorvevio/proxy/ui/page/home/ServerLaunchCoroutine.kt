/*
 * Suspend entry point that asks the activity's VPN presenter to connect.
 */
package com.dorvevio.proxy.ui.page.home

suspend fun  serverLaunchCoroutine(  activity:HomeActivity ){
    activity.vpnPresenter.connect( activity )
}
