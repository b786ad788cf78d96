/*
 * Hosts the main screen. Construction registers a permission-request launcher. onCreate installs
 * splash handling, applies edge-to-edge window styling, creates the web shell and the RegexMatch
 * host, mounts the composable UI, sets up notifications and starts the update and sync jobs.
 * Intents from onCreate and onNewIntent go through handleIntent, which uses the jump and alert
 * extras to mark an alert read, reload the page or share the front page, and pick a dashboard
 * section. onPause records when the web shell paused so onResume can reload a stale page.
 */
package com.brinetia.app;

import app.dispatch.RegexMatch;

import kotlin.jvm.internal.Intrinsics;

import app.core.MutableValue;
import app.core.WeatherComposables;

import contracts.ResultContract;

import coroutines.CoroutineLauncher;

import app.dashboard.DashboardState;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import androidx.lifecycle.S_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ResultRegistry;

import edge.EdgeToEdgeImpl;

import result.LifecycleContainer;
import result.LifecycleResultObserver;
import result.ResultLauncher;

import callbacks.ResultCallback;

import java.util.LinkedHashMap;

import layout.ContentDefaults;

import platform.ComposeHostView;

import savedstate.SavedStateOwners;

import splash.AssetPathHandler;
import splash.SplashScreenApi31;

import ui.ComposableContent;

import app.alerts.FrontPageShareJob;
import app.alerts.StartupUpdateJob;
import app.alerts.BackgroundSyncJob;
import app.alerts.AlertNotifier;
import app.alerts.NotificationBridge;

import app.data.AlertStore;

import app.webshell.WebShellController;

import app.widget.WidgetKt;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY = 0;

    /**
     * Set in onCreate before handleIntent first runs; each reader throws if it is still unset.
     */
    public WebShellController webHost;
    public RegexMatch arcadeHost;
    /**
     * Its ready value is set true by handleIntent for intents with a jump or alert extra, and by
     * onCreate when restoring saved state.
     */
    public final DashboardState alertState = new DashboardState();

    public final ResultLauncher resultLauncher;

    // Registers the activity-result launcher before the lifecycle reaches STARTED.
    {
        ResultContract contract = new ResultContract(19);
        ResultCallback callback = new ResultCallback(3);
        ResultRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The counter's value is taken and then incremented, e.g. 4 gives key activity_rq#4 and
        // leaves 5 for the next registration, so keys stay distinct.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        x_2 lifecycle = this.lifecycleRegistry;
        // Registration is refused with an IllegalStateException when the state compares at or
        // after STARTED, so this block cannot move into onStart or later callbacks.
        if (lifecycle.d.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // A container already stored under the key is reused; otherwise a new one wraps this
        // activity's lifecycle, and either way it is stored back under the key with the new
        // observer attached.
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToContainers;
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        LifecycleResultObserver observer = new LifecycleResultObserver(registry, key, callback, contract);
        container.lifecycle.g(observer);
        container.observers.add(observer);
        containers.put(key, container);
        resultLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) return;
        String jump = intent.getStringExtra("jump");
        String alertId = intent.getStringExtra("alert");
        if (jump != null || alertId != null) {
            // Stripping both extras makes a repeat call with the same intent a no-op, since
            // getIntent keeps returning this object.
            intent.removeExtra("jump");
            intent.removeExtra("alert");
            if (alertId != null) AlertStore.shared.markAlertRead(this, alertId);
            ((MutableValue) alertState.ready).setValue(Boolean.TRUE);
            // A readpaper jump only starts the front-page share job; any other case reloads the
            // page and selects the jump section, or alerts when only an alert id came, e.g.
            // alert=a1 without jump marks a1 read and opens alerts.
            if (Intrinsics.areEqual(jump, "readpaper")) {
                CoroutineLauncher.launch(S_2.g(this), null, null, new FrontPageShareJob(this, null), 3);
            } else {
                WebShellController web = webHost;
                if (web == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                web.reloadPage();
                alertState.selectSection(jump == null ? "alerts" : jump);
            }
        }
    }

    /** Runs once the loading cover is gone: asks for the notification permission (Android 13+). */
    public final void afterIntro() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 and later use SplashScreenApi31, older levels AssetPathHandler; either is
        // installed before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreenApi31 e1xVersion = new SplashScreenApi31(this);
            e1xVersion.install();
        } else {
            AssetPathHandler v1xVersion = new AssetPathHandler(this);
            v1xVersion.install();
        }
        super.onCreate(savedInstanceState);
        BarStyle light = new BarStyle(0, 0, 2, DarkModeDetector.STATUS_BAR);
        BarStyle dark = new BarStyle(-1, -16777216, 1, DarkModeDetector.NAVIGATION_BAR);
        int uiModeNight = EdgeToEdge.defaultMode;
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        DarkModeDetector.STATUS_BAR.detect(resources);
        boolean z = true;
        Resources resources3 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources3, "view.resources");
        DarkModeDetector.NAVIGATION_BAR.detect(resources3);
        // The newest matching level wins, e.g. an API 27 device gets EdgeToEdgeApi26 and anything
        // below 26 gets EdgeToEdgeBase; setUp runs before adjustLayout on the same window.
        EdgeToEdgeImpl impl;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) impl = new EdgeToEdgeApi30();
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) impl = new EdgeToEdgeApi29();
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) impl = new EdgeToEdgeApi28();
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) impl = new EdgeToEdgeApi26();
        else impl = new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.setUp(light, dark, window, view, z, false);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        impl.adjustLayout(window2);
        // Both hosts are created here because handleIntent below and the pause and resume
        // callbacks read them.
        webHost = new WebShellController(this, new NotificationBridge(this));
        arcadeHost = new RegexMatch(this);
        // Non-null saved state means the activity is being re-created, so the ready flag is set at
        // once.
        if (savedInstanceState != null) {
            ((MutableValue) alertState.ready).setValue(Boolean.TRUE);
        }
        WeatherComposables weatherComposables = new WeatherComposables(1, this);
        ComposableContent kComposable = new ComposableContent(1264978986, weatherComposables, true);
        // An existing ComposeHostView in the content frame just gets new content; otherwise a new
        // one is made and installed with setContentView.
        ViewGroup daggerHiltViewShadow = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View child = daggerHiltViewShadow.getChildAt(0);
        ComposeHostView cComposeView = child instanceof ComposeHostView ? (ComposeHostView) child : null;
        if (cComposeView != null) {
            cComposeView.setParentCompositionContext(null);
            cComposeView.setContent(kComposable);
        } else {
            cComposeView = new ComposeHostView(this);
            cComposeView.setParentCompositionContext(null);
            cComposeView.setContent(kComposable);
            View lDecor = getWindow().getDecorView();
            // Each owner lookup on the decor view that finds nothing gets this activity stored
            // there; existing owners are kept.
            if (S_2.e(lDecor) == null) S_2.i(lDecor, this);
            if (S_2.f(lDecor) == null) lDecor.setTag(2131230930, this);
            if (SavedStateOwners.find(lDecor) == null) lDecor.setTag(2131230929, this);
            setContentView(cComposeView, ContentDefaults.LAYOUT_PARAMS);
        }
        // Channels and topic subscriptions are set up before the intent is handled and before the
        // update and sync jobs start.
        AlertNotifier.createChannels(this);
        AlertNotifier.subscribeTopics(this);
        handleIntent(getIntent());
        WebShellController web = webHost;
        if (web == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        WebShellController.checkForUpdate(web, false);
        WidgetKt.updateWidgets(this);
        CoroutineLauncher.launch(S_2.g(this), null, null, new StartupUpdateJob(this, null), 3);
        CoroutineLauncher.launch(S_2.g(this), null, null, new BackgroundSyncJob(this, null), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        WebShellController web = webHost;
        if (web == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // elapsedRealtime keeps counting in deep sleep, so time with the screen off counts toward
        // the staleness test in onResume.
        web.webView.onPause();
        web.pausedAt = SystemClock.elapsedRealtime();
        RegexMatch arcade = arcadeHost;
        if (arcade == null) {
            Intrinsics.throwUninitializedPropertyAccessException("arcade");
            throw null;
        }
        // The RegexMatch host's view may be null, and is then skipped.
        WebView arcadeHost = (WebView) arcade.webView;
        if (arcadeHost != null) arcadeHost.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        WebShellController web = webHost;
        if (web == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        web.webView.onResume();
        // Reload when flagged stale or after more than 20 minutes in the background.
        if (web.reloadPending || (web.pausedAt > 0 && SystemClock.elapsedRealtime() - web.pausedAt > 1200000)) {
            // Example: paused at 1,000,000 ms and resumed at 2,300,000 ms is 1,300,000 >
            // 1,200,000, so the page reloads; a pausedAt of 0 or below skips the time test,
            // leaving only reloadPending.
            web.reloadPage();
        }
        WebShellController.checkForUpdate(web, false);
        RegexMatch arcade = arcadeHost;
        if (arcade == null) {
            Intrinsics.throwUninitializedPropertyAccessException("arcade");
            throw null;
        }
        WebView arcadeView = (WebView) arcade.webView;
        if (arcadeView != null) arcadeView.onResume();
    }
}
