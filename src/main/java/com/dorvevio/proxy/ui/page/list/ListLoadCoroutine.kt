/*
 * Suspend entry point that fetches data through the activity's vpsManager.
 */
package com.dorvevio.proxy.ui.page.list

suspend fun listLoadCoroutine(  activity: ListActivity ){
    activity.vpsManager.fetchData()
}
