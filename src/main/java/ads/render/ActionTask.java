/*
 * Bundles several unrelated jobs into one Runnable, picked by the integer action code that a
 * constructor stores and that run() switches on. Case 0 sets the blurred background that
 * BlurBackgroundTask posts to the main thread. Case 1 registers a request or, if it is already
 * registered, runs it on an executor. Case 2 builds a script engine, attaches its listeners, loads
 * the script and schedules a delayed check. Case 3 writes a length-prefixed byte array to a
 * stream. The default case hands a connected remote service to a client.
 */
package ads.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import client.Settings;

import com.google.android.gms.internal.ads.bf_2;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.fi1;
import com.google.android.gms.internal.ads.fp2;
import com.google.android.gms.internal.ads.gf2;
import com.google.android.gms.internal.ads.gg1;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.js;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.nd2;
import com.google.android.gms.internal.ads.os1;
import com.google.android.gms.internal.ads.qc2;
import com.google.android.gms.internal.ads.qd2;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.vf2;
import com.google.android.gms.internal.ads.y20;

import core.Components;

import refs.Holder;

import service.RemoteConnection;
import service.RemoteService;
import service.ServiceClient;
import service.ServiceHost;
import service.ServiceLogger;

import streams.StreamUtils;

import tasks.WebViewTask;

import util.DispatchTask;
import util.MainThread;
import util.Request;
import util.RequestRegistry;
import util.RequestRunner;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ActionTask implements Runnable {

// Selects which of the bundled jobs run() performs; target and argument hold its inputs.
public final int action;

/**
 * run() casts target and argument to the types the chosen action expects, so an action code paired
 * with the wrong objects fails with a ClassCastException.
 */
public final Object target;

public final Object argument;

/**
 * Fixes the action to 2, with the factory as target and the callback as argument, which is the
 * order case 2 reads them in.
 */
public ActionTask(rs factory, qs callback) {
    this.action = 2;
    this.target = factory;
    this.argument = callback;
}

/**
 * Codes 0 to 5 select the matching case; any other code falls to the default branch, which needs a
 * RemoteConnection argument.
 */
public ActionTask(Object target, int action, Object argument) {
    this.action = action;
    this.target = target;
    this.argument = argument;
}

/**
 * The connection goes in argument and the remote service in target, which is the layout the
 * default branch reads.
 */
public ActionTask(RemoteConnection connection, RemoteService remoteService) {
    this.action = 6;
    this.argument = connection;
    this.target = remoteService;
}

@Override // java.lang.Runnable
public final void run() {
    // The default branch covers action 6 and every code that no case matches.
    switch (this.action) {
        case 0:
            BlurBackgroundTask blurTask = (BlurBackgroundTask) this.target;
            Drawable drawable = (Drawable) this.argument;
            blurTask.adHolder.activity.getWindow().setBackgroundDrawable(drawable);
            return;
        case 1:
            Request request = (Request) this.target;
            Executor executor = (os1) this.argument;
            request.getClass();
            Components components = Components.instance;
            // A request the registry does not hold yet is only registered and is not run; a
            // request it already holds is handed to the executor.
            if (!components.requestRegistry.contains(request.context, request.name, request.value)) {
                RequestRegistry registry = components.requestRegistry;
                Context context = request.context;
                String name = request.name;
                String value = request.value;
                registry.register(context, name, value);
                return;
            }
            executor.execute(new RequestRunner(0, request));
            return;
        case 2:
            rs factory = (rs) this.target;
            qs callback = (qs) this.argument;
            factory.getClass();
            Components.instance.clock.getClass();
            // The start time is taken before the engine is built and is passed to both listeners
            // and the delayed task, so they measure from the same point.
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList list = new ArrayList();
            es engine;
            try {
                engine = new es(factory.b, factory.d);
            } catch (Throwable th2) {
                y20.e("Error creating webview.", th2);
                Components.instance.errorReporter.report("SdkJavascriptFactory.loadJavascriptEngine", th2);
                callback.g();
                return;
            }
            hs loadListener = new hs(currentTimeMillis, engine, callback, factory, list);
            engine.E.W().L = new DispatchCallback(3, loadListener);
            engine.K("/jsLoaded", new is(factory, currentTimeMillis, callback, engine));
            // The handler reaches itself through holder.value, so the holder exists before it and
            // is filled before the handler is registered.
            Holder holder = new Holder();
            js reloadHandler = new js(factory, engine, holder);
            holder.value = reloadHandler;
            engine.K("/requestReload", reloadHandler);
            String script = factory.c;
            // A name ending in ".js" is wrapped in a minimal page, so "a.js" becomes a page with a
            // script tag whose src is "a.js". Text starting with "<html>" is loaded as markup, and
            // anything else takes the third path.
            if (script.endsWith(".js")) {
                String format = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", script);
                es.b(new WebViewTask(engine, 1, format));
            } else if (script.startsWith("<html>")) {
                es.b(new cs(engine, 0, script));
            } else {
                es.b(new bf_2(engine, script, 1));
            }
            // The delay comes from a settings flag that must hold an Integer and is used as
            // milliseconds by postDelayed.
            MainThread.handler.postDelayed(new ks(currentTimeMillis, engine, callback, factory, list), ((Integer) Settings.instance.flags.get(bk.c)).intValue());
            return;
        case 3:
            OutputStream outputStream = (OutputStream) this.target;
            byte[] bytes = (byte[]) this.argument;
            DataOutputStream dataStream = null;
            try {
                dataStream = new DataOutputStream(outputStream);
                // The length goes first as a 4-byte big-endian int so the reader knows how many
                // bytes follow; a 300-byte array is sent as 00 00 01 2C followed by the bytes.
                dataStream.writeInt(bytes.length);
                dataStream.write(bytes);
            } catch (IOException e) {
                y20.e("Error transporting the ad response", e);
                Components.instance.errorReporter.report("LargeParcelTeleporter.pipeData.1", e);
            } finally {
                // Closing runs on both success and failure. Closing the wrapper also closes the
                // stream beneath it, and the raw stream is closed directly only when no wrapper
                // was made.
                if (dataStream == null) {
                    StreamUtils.closeQuietly(outputStream);
                } else {
                    StreamUtils.closeQuietly(dataStream);
                }
            }
            return;
        case 4:
            gg1 owner = (gg1) this.target;
            owner.b.d((String) this.argument);
            return;
        case 5:
            fp2 source = (fp2) this.target;
            qc2 payload = (qc2) this.argument;
            source.getClass();
            int initValue = fi1.a;
            nd2 delegate = (nd2) source.b;
            delegate.getClass();
            int initFlag = qd2.W;
            qd2 impl = delegate.E;
            impl.getClass();
            vf2 dispatcher = impl.p;
            gf2 token = dispatcher.K();
            // The token from K() is passed both to H and to the wrapped DispatchTask.
            dispatcher.H(token, 1015, new DispatchTask(token, 9, payload));
            return;
        default:
            RemoteConnection connection = (RemoteConnection) this.argument;
            // The lock on the connection makes clearing the connecting flag and installing the
            // service one step for other code that synchronizes on the same connection.
            synchronized (connection) {
                connection.connecting = false;
                // An already connected client keeps its service, and the new one is dropped.
                if (!connection.client.isConnected()) {
                    ServiceLogger logger = ((ServiceHost) connection.client.host).logger;
                    ServiceHost.checkInitialized(logger);
                    logger.verbose.log("Connected to remote service");
                    ServiceClient client = connection.client;
                    RemoteService remoteService = (RemoteService) this.target;
                    // The thread is checked and the service is required to be non-null before it
                    // is stored; onServiceSet and the idle timer restart then see the new service.
                    client.checkThread();
                    Intrinsics.checkNotNull(remoteService);
                    client.remote = remoteService;
                    client.onServiceSet();
                    client.restartIdleTimer();
                    return;
                }
                return;
            }
    }
}
}
