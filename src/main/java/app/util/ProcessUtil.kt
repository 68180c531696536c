/*
 * Tells whether the calling code runs in the app's main process by comparing the current process
 * name with the application's declared process name.
 */
package app.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import timber.log.Timber

object ProcessUtil {
    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        val processName = context.applicationInfo.processName
        // API 28 and later read the name directly. Older versions call the hidden ActivityThread
        // method by reflection; if that fails or yields null, they look up this pid among the
        // running app processes.
        val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            runCatching {
                val activityThreadClass =
                    Class.forName("android.app.ActivityThread", false, context.classLoader)
                val methodCurrentProcessName = activityThreadClass.getDeclaredMethod("currentProcessName")
                methodCurrentProcessName.isAccessible = true
                val name = methodCurrentProcessName.invoke(null)!! as? String
                name
            }.getOrElse {
                Timber.e(it)
                null
            } ?: Process.myPid().let {
                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                am.runningAppProcesses?.firstOrNull { p -> p.pid == it }?.processName
            }
        }
        return processName == name!!
    }
}
