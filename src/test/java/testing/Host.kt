package testing

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.network.NetworkUtil
import backend.BackendServer
import dagger.hilt.android.EntryPointAccessors
import entry.AppEntryPoint
import de.blinkt.openvpn.core.OpenVPNService
import java.io.File
import java.nio.file.Paths
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowApplicationPackageManager
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContextImpl

/** The host around the app: the backend replacement on loopback, a signed package, and a user's eyes and finger. */
object Host {
    /** Started before the app is created, since App.onCreate already calls the backend. */
    val backend: BackendServer by lazy {
        // The URL is published in both places before the lazy value returns, so nothing that reads
        // it can see it unset.
        BackendServer(Paths.get("src/test/resources/backend")).also {
            System.setProperty("backend.url", it.url())
            NetworkUtil.replacement = it.url()
        }
    }

    /** Creates the OpenVPN stand-in service as the system would and hands its binder to the app's binds. */
    fun bindVpnService(): OpenVPNService {
        val service = Robolectric.buildService(OpenVPNService::class.java).create().get()
        // The double-bang operator (!!) requires onBind to return a binder. Connections that were
        // queued before this call are connected here.
        ServiceBinding.bound(service.onBind(null)!!)
        return service
    }

    /** Frames come every 16 ms of the looper's clock, as on a device: endless animations would otherwise never yield. */
    fun frames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Compose's UI dispatcher lives on across tests on this thread; a frame it had asked for when the last test ended
        // was wiped with that test's choreographer queue, and it would wait for it forever (no more animation frames)
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
                // Private Compose fields: if a Compose version renames one, getDeclaredField
                // throws NoSuchFieldException.
                AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }
                    .setBoolean(context[ContinuationInterceptor], false)
            }
            Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
                .setBoolean((context[ContinuationInterceptor] as AndroidUiDispatcher).choreographer, false)
        }
    }

    /** A phone's screen: Robolectric's default 320x470 dp cuts off the lower part of the longer screens. */
    fun phone() = RuntimeEnvironment.setQualifiers("w411dp-h891dp")

    /** Waits until the app has picked a server from the backend's list, as home shows it before the user goes on. */
    fun serversLoaded() = await("the server list") {
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), AppEntryPoint::class.java).vpsManager().selectedServer.value != null
    }

    /** Lets the main looper run for a while (endless animations never let it idle). */
    fun run(millis: Long = 500) = repeat((millis / 50).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /** Waits (the real threads: network, engine) until the condition holds. */
    fun await(what: String, condition: () -> Boolean) {
        // A 20-second wall-clock limit. Each round moves the looper clock 100 ms and sleeps 20 ms
        // of real time, so the network and engine threads can make progress.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // check throws IllegalStateException, which carries what was awaited.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            run(100)
            Thread.sleep(20)
        }
    }

    /** The first view of the type in the tree under the view. */
    fun <T : Any> find(view: View, type: Class<T>): T? = type.takeIf { it.isInstance(view) }?.cast(view)
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    fun root(view: View): ViewRootForTest? = find(view, ViewRootForTest::class.java)

    /** The node and all below it. */
    fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The elements on the screen (Compose semantics nodes, unmerged), laid out as last changed: with no surface here the
     *  window never draws, and Compose lays out changes that only move things (an opening drawer) when it draws. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun nodes(view: View): List<SemanticsNode> =
        root(view)!!.run { measureAndLayoutForTest(); nodes(semanticsOwner.unmergedRootSemanticsNode) }

    fun texts(view: View): List<String> = nodes(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** The element showing the text. */
    fun node(view: View, text: String): SemanticsNode =
        nodes(view).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: error("\"$text\" not shown in ${texts(view)}")

    /** Taps the middle of the element showing the text. */
    fun tap(view: View, text: String) = tap(view, node(view, text).boundsInRoot.center)

    /** Taps the n-th element (in screen order) that takes taps but shows no text: icons, stars. */
    fun tapIcon(view: View, n: Int) {
        // A node counts as an icon only if neither it nor anything below it has text, so a
        // labelled button is never counted. n indexes this list in tree order.
        val icons = nodes(view).filter { n -> SemanticsActions.OnClick in n.config && nodes(n).none { SemanticsProperties.Text in it.config } }
        tap(view, (icons.getOrNull(n) ?: error("no icon $n of ${icons.size} in ${texts(view)}")).boundsInRoot.center)
    }

    /** Taps the point (root coordinates). */
    fun tap(view: View, at: Offset) {
        val t = SystemClock.uptimeMillis()
        // Both events share downTime t so they form one gesture. The up event comes 50 ms later,
        // which is short enough to count as a tap.
        root(view)!!.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        root(view)!!.view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
        // Gives the click handlers and the recomposition they trigger time to run.
        run(200)
    }

    fun screenshot(view: View, file: File) {
        // The view must be laid out: a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The result of mkdirs is ignored. If the folder cannot be made, the write below fails
        // instead.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/** An installed app has a signing certificate (the app's backend encryption sends it); Robolectric's package has none. */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
class SignedPackageManager : ShadowApplicationPackageManager() {
    @Implementation
    override fun getPackageInfo(packageName: String, flags: Int): PackageInfo? = super.getPackageInfo(packageName, flags)?.apply {
        signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("30820122300d06092a864886"))) }
    }
}

/** The system binds a service once it is created; Robolectric would hand the app's early binds a null binder. */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
class ServiceBinding : ShadowContextImpl() {
    @Implementation
    override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
        // the binder of an earlier test's app is gone (Robolectric never calls this class's @Resetter)
        val current = synchronized(waiting) {
            // The binder is null, or it belongs to an earlier test's app. In that case the
            // connection is queued, and add returns true, as a successful bind would.
            binder.takeIf { app === RuntimeEnvironment.getApplication() } ?: return waiting.add(service.component!! to conn)
        }
        // Posted rather than called, so the connection arrives only once the main looper runs,
        // after bindService has returned.
        Handler(Looper.getMainLooper()).post { conn.onServiceConnected(service.component, current) }
        return true
    }

    companion object {
        private val waiting = mutableListOf<Pair<ComponentName, ServiceConnection>>()
        private var binder: IBinder? = null

        private var app: Any? = null

        fun bound(service: IBinder) = synchronized(waiting) {
            // Set before the queued callbacks run. A callback that binds again on this thread
            // re-enters the lock and gets a posted connection, so it never adds to the list being
            // iterated.
            binder = service
            // Recorded so that a later test's app, which is a different object, is not handed this
            // binder.
            app = RuntimeEnvironment.getApplication()
            waiting.forEach { (name, conn) -> conn.onServiceConnected(name, service) }
            waiting.clear()
        }

        @Resetter
        @JvmStatic
        fun clear() = synchronized(waiting) {
            ShadowContextImpl.reset()
            binder = null
            waiting.clear()
        }
    }
}
