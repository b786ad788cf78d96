/*
 * Builds Compose screens for alert cards, an alerts dashboard, an empty state and an embedded
 * video player, along with helpers for widget views and result values, all as static functions.
 * The screens keep values in slot holders that are rebuilt only when their key checks report a
 * change. They hand those holders to lambda classes that build top bars, rows and effects.
 * ActivityLauncherPanel and YouTubeVideoPlayer lay out their lists through lazyColumn, which, like
 * lazyRow, repacks per-argument change codes and takes a fling object from rememberFlingBehavior.
 * applyModifiers writes collected widget modifiers to RemoteViews through applyWidth, applyHeight
 * and isFixedDimension.
 */
package app.news.ui;

import I.p1;
import I.q1_2;

import L.m1_2;

import app.dashboard.DashboardState;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import app.alerts.AlertNotifier;

import app.data.Alert;
import app.data.AlertStore;
import app.data.Video;

import app.ui3.HistoryListContent;
import app.ui3.ComposableLambdas;
import app.ui3.TopAppBarContent;
import app.ui3.NewsTheme;
import app.ui3.HomeScreenContent;
import app.ui3.ComposeCardContent;
import app.ui3.ScreenUpdater;
import app.ui3.LoadVideosEffect;
import app.ui3.ShareAction;
import app.ui3.ScreenRestarter;
import app.ui3.VideoPlayerListener;
import app.ui3.PlayerStateEffect;
import app.ui3.SettingsToggleAction;
import app.ui3.ThemeColors;
import app.ui3.VideoLoadLambda;
import app.ui3.ListBuilder;
import app.ui3.PruneCacheJob;
import app.ui3.StartupSyncLambda;
import app.ui3.ScreenLambdas2;
import app.ui3.StatusComposable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions; the class is abstract and declares no constructor or instance
 * state, so callers use it purely as a namespace.
 */
public abstract class NewsScreenKt {
    /**
     * Draws one alert as a full-width clickable card whose icon and tint come from the alert's
     * channel and whose background depends on the read flag; onClick is handed to the clickable
     * modifier.
     */
    public static final void AlertCard(Alert alert, I4.a_2 onClick, L.t_2 composer, int changed) {
        composer.X(-1745985321);
        int dirty;
        // The changed mask gives each parameter a three-bit code: alert sits in bits 1 to 3 and
        // onClick in bits 4 to 6. When the caller left alert's code at zero, it becomes 4 if
        // composer.f(alert) is true and 2 otherwise, so dirty records what this call learned.
        if ((changed & 6) == 0) {
            dirty = (composer.f(alert) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 reads bit 0 plus the '2' bit of each of the two slots, and the result equals
        // 18 (0x12) only when both codes are 2 or 6 and bit 0 is clear. For example, changed 0
        // with both checks false yields 2 | 16 = 18. Only then, and only if composer.y() is true,
        // is P() called instead of building the card.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            // Resolves the icon and tint for the alert's channel
            String channel = alert.channel;
            v4.h_2 iconAndColor;
            // Two labelled blocks route control: break resolved jumps past everything once
            // iconAndColor is set, while break fallback skips the shared ebooks and magazines code
            // and lands on the campaign fallback.
            resolved: {
                fallback: {
                    // A switch on a String calls hashCode on channel, so a null channel throws
                    // NullPointerException here. Each listed case builds its icon and tint pair
                    // and leaves with break resolved. Ebooks and magazines only break out of the
                    // switch into the shared icon below, and any unlisted channel takes break
                    // fallback.
                    switch (channel) {
                        case "tenders":
                            {
                                k0.e icon = k3.a_2.p();
                                long color = e0.L_2.d(4287393055L);
                                e0.u_2 tint = new e0.u_2(color);
                                iconAndColor = new v4.h_2(icon, tint);
                                break resolved;
                            }
                        case "comics":
                            {
                                k0.e movieIcon = a.a_2.e_2;
                                // The movie icon is built only while the static field a.a_2.e_2 is
                                // null and is then stored there, so later cards reuse the same
                                // icon object instead of replaying the path steps.
                                if (movieIcon == null) {
                                    k0.d_2 builder = new k0.d_2("Filled.Movie", false);
                                    int defaultFillType = k0.y_2.a;
                                    e0.T_2 brush = new e0.T_2(e0.u_2.b);
                                    A.h1_2 path = new A.h1_2(22);
                                    path.K(18.0F, 4.0F);
                                    path.J(2.0F, 4.0F);
                                    path.F(-3.0F);
                                    path.J(-2.0F, -4.0F);
                                    path.F(-2.0F);
                                    path.J(2.0F, 4.0F);
                                    path.F(-3.0F);
                                    path.J(-2.0F, -4.0F);
                                    path.E(8.0F);
                                    path.J(2.0F, 4.0F);
                                    path.E(7.0F);
                                    path.I(5.0F, 4.0F);
                                    path.E(4.0F);
                                    path.q(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.I(2.0F, 18.0F);
                                    path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.F(16.0F);
                                    path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.Z(4.0F);
                                    path.F(-4.0F);
                                    path.n();
                                    // The finished path list goes into the builder with a brush
                                    // made from e0.u_2.b, and builder.b() produces the icon that
                                    // is both used for this card and cached.
                                    k0.d_2.a(builder, (ArrayList) path.n, 0, brush);
                                    movieIcon = builder.b();
                                    a.a_2.e_2 = movieIcon;
                                }
                                long color = e0.L_2.d(4291839354L);
                                e0.u_2 tint = new e0.u_2(color);
                                iconAndColor = new v4.h_2(movieIcon, tint);
                                break resolved;
                            }
                        case "ebooks":
                            break;
                        case "sports":
                            {
                                k0.e icon = L4.a_2.B();
                                long color = e0.L_2.d(4280261973L);
                                e0.u_2 tint = new e0.u_2(color);
                                iconAndColor = new v4.h_2(icon, tint);
                                break resolved;
                            }
                        case "jobs":
                            {
                                k0.e icon = r5.a_2.C();
                                long color = e0.L_2.d(4286205905L);
                                e0.u_2 tint = new e0.u_2(color);
                                iconAndColor = new v4.h_2(icon, tint);
                                break resolved;
                            }
                        case "paper":
                            {
                                k0.e icon = k3.a_2.q();
                                long color = ThemeColors.paperColor;
                                e0.u_2 tint = new e0.u_2(color);
                                iconAndColor = new v4.h_2(icon, tint);
                                break resolved;
                            }
                        case "scholarships":
                            {
                                k0.e icon = k5.d_2.B();
                                long color = ThemeColors.scholarshipColor;
                                e0.u_2 tint = new e0.u_2(color);
                                iconAndColor = new v4.h_2(icon, tint);
                                break resolved;
                            }
                        case "weather":
                            {
                                k0.e icon = n0.c_2.z();
                                long color = e0.L_2.d(4293040640L);
                                e0.u_2 tint = new e0.u_2(color);
                                iconAndColor = new v4.h_2(icon, tint);
                                break resolved;
                            }
                        case "magazines":
                            break;
                        default:
                            break fallback;
                    }
                    // Shared icon for ebooks and magazines
                    k0.e icon = D3.b_2.u();
                    // Ebooks and magazines share this icon and reuse the same tint constant that
                    // the comics case uses.
                    long color = e0.L_2.d(4291839354L);
                    e0.u_2 tint = new e0.u_2(color);
                    iconAndColor = new v4.h_2(icon, tint);
                    break resolved;
                }
                // Channels not listed in the switch get the campaign icon tinted with
                // ThemeColors.accentColor. Like the movie icon, it is built only while k5.d_2.b is
                // null and is cached there afterwards.
                k0.e campaignIcon = k5.d_2.b;
                if (campaignIcon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.Campaign", false);
                    int defaultFillType = k0.y_2.a;
                    e0.T_2 brush = new e0.T_2(e0.u_2.b);
                    A.h1_2 path = new A.h1_2(22);
                    path.K(18.0F, 11.0F);
                    path.a0(2.0F);
                    path.F(4.0F);
                    path.a0(-2.0F);
                    path.F(-4.0F);
                    path.n();
                    path.K(16.0F, 17.61F);
                    path.q(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                    path.q(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                    path.q(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                    path.q(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                    path.n();
                    path.K(20.4F, 5.6F);
                    path.q(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                    path.q(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                    path.q(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                    path.q(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                    path.n();
                    path.K(4.0F, 9.0F);
                    path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.a0(2.0F);
                    path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.F(1.0F);
                    path.a0(4.0F);
                    path.F(2.0F);
                    path.a0(-4.0F);
                    path.F(1.0F);
                    path.J(5.0F, 3.0F);
                    path.I(13.0F, 6.0F);
                    path.I(8.0F, 9.0F);
                    path.I(4.0F, 9.0F);
                    path.n();
                    path.K(15.5F, 12.0F);
                    path.q(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                    path.a0(6.69F);
                    path.q(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                    path.n();
                    k0.d_2.a(builder, (ArrayList) path.n, 0, brush);
                    campaignIcon = builder.b();
                    k5.d_2.b = campaignIcon;
                }
                long accent = ThemeColors.accentColor;
                e0.u_2 tint = new e0.u_2(accent);
                iconAndColor = new v4.h_2(campaignIcon, tint);
            }
            // The pair was made as (icon, tint), so its n field is cast back to the icon and its o
            // field to the tint wrapper, whose raw long a is what the card content receives.
            k0.e icon = (k0.e) iconAndColor.n;
            long tint = ((e0.u_2) iconAndColor.o).a;
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
            // The 14 radius is passed twice, once around the modifier chain and once as the
            // surface shape, so both uses change together through this single value.
            float cornerRadius = 14;
            // Read cards always use ThemeColors.readCardColor(). Only unread cards consult
            // ThemeColors.isDarkTheme() to pick between two fixed colors.
            I.b1_2.a(androidx.compose.foundation.a_2.e(k3.a_2.g(modifier, z.e.b(cornerRadius)), false, null, null, onClick, 7),
                    z.e.b(cornerRadius),
                    alert.read ? ThemeColors.readCardColor() : e0.L_2.d(ThemeColors.isDarkTheme() ? 4280166459L : 4294966255L),
                    0L, 0.0F, 1,
                    T.f_2.e(828248796, new ComposeCardContent(tint, icon, alert, 0), composer), composer, 12779520, 88);
        }
        // When composer.r() yields a scope, its d field receives an L.C_2 built from the same
        // changed, alert and onClick. When it yields null, nothing is stored.
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.C_2(changed, 4, alert, onClick);
        }
    }

    /**
     * Builds the dashboard screen: a background-filled column with a top bar whose actions receive
     * the context and the alerts state, over a padded list built by HistoryListContent. Before the
     * layout, it passes PruneCacheJob to L.c_2.f, creates a settings state once, prepares a result
     * callback, and finds a result registry owner for the launcher handed to the list.
     */
    public static final void ActivityLauncherPanel(DashboardState state, L.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.X(-1985558158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 checks bit 0 and the '2' bit of state's slot, so (dirty & 3) == 2 holds when
        // state's code is 2 or 6 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            m1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            L.j0_2 alertsState = m3.h_2.m(AlertStore.alertsFlowRef, composer);
            v4.o_2 unit = v4.o_2.a;
            composer.V(1338668672);
            boolean contextChanged = composer.h(context);
            Object startEffectHolder = composer.J();
            L.e0_2 empty = L.m_2.a;
            // The effect object is recreated when the context check reports a change or the slot
            // still holds the empty marker L.m_2.a. Otherwise the instance from the earlier pass
            // is reused, keeping its identity across passes with the same context.
            if (contextChanged || startEffectHolder == empty) {
                startEffectHolder = new PruneCacheJob(context, null);
                composer.g0(startEffectHolder);
            }
            I4.e startEffect = (I4.e) startEffectHolder;
            composer.p(false);
            L.c_2.f(startEffect, composer, unit);
            composer.V(1338671838);
            Object settingsHolder = composer.J();
            // Unlike the other holders, this one has no key. It is built from the context only the
            // first time and reused afterwards, so a new context later does not refresh the
            // settings state.
            if (settingsHolder == empty) {
                LinkedHashMap stores = AlertNotifier.channels;
                Intrinsics.checkNotNullParameter(context, "ctx");
                settingsHolder = L.c_2.s(W0.u_2.a(new W0.z_2(context).b));
                composer.g0(settingsHolder);
            }
            L.j0_2 settingsState = (L.j0_2) settingsHolder;
            composer.p(false);
            R3.e contract = new R3.e(19);
            composer.V(1338676657);
            boolean contextChangedForResult = composer.h(context);
            Object onResultHolder = composer.J();
            // SettingsToggleAction receives the same settingsState object that the list content is
            // given. It is rebuilt only when the context check reports a change or the slot is
            // empty.
            if (contextChangedForResult || onResultHolder == empty) {
                onResultHolder = new SettingsToggleAction(context, settingsState, 0);
                composer.g0(onResultHolder);
            }
            I4.c_2 onResult = (I4.c_2) onResultHolder;
            composer.p(false);
            composer.W(-1408504823);
            L.c_2.w(contract, composer);
            L.j0_2 currentOnResult = L.c_2.w(onResult, composer);
            String key = (String) U.n_2.c(new Object[0], null, d.b_2.p, composer, 3072, 6);
            L.I_2 registryOwnerLocal = d.f_2.a;
            composer.W(1418020823);
            f.h_2 registryOwner = (f.h_2) composer.j(d.f_2.a);
            // When the local provides no owner, the loop searches the context chain, unwrapping
            // ContextWrapper layers through getBaseContext until one is an f.h_2. A context that
            // is not a ContextWrapper ends the walk with null. For example, an f.h_2 wrapped twice
            // is reached after two unwraps, while a plain non-wrapper base yields null and the
            // exception below.
            if (registryOwner == null) {
                // Walks the context wrappers up to the activity that owns a result registry
                Context ownerContext = (Context) composer.j(localContext);
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof f.h_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (f.h_2) ownerContext;
                    break;
                }
            }
            composer.p(false);
            // Finding no owner from either source is a hard failure, so this screen needs an owner
            // provided by the local or reachable through the context chain.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to c.m_2 to read its registry field v, so an owner of any other
            // class throws ClassCastException here.
            c.m_2 activity = (c.m_2) registryOwner;
            composer.W(-1672765924);
            // The launcher reference and the launcher built around it are created once and never
            // replaced. The list therefore keeps one launcher object even when the registry, key
            // or callback change; only the registration lambda below follows those.
            Object launcherRefHolder = composer.J();
            if (launcherRefHolder == empty) {
                launcherRefHolder = new d.a_2();
                composer.g0(launcherRefHolder);
            }
            d.a_2 launcherRef = (d.a_2) launcherRefHolder;
            composer.p(false);
            composer.W(-1672765850);
            Object launcherHolder = composer.J();
            if (launcherHolder == empty) {
                launcherHolder = new d.h_2(launcherRef);
                composer.g0(launcherHolder);
            }
            d.h_2 launcher = (d.h_2) launcherHolder;
            composer.p(false);
            composer.W(-1672765582);
            boolean launcherRefChanged = composer.f(launcherRef);
            c.k_2 registry = activity.v;
            // The registration lambda is rebuilt when any of five checks reports a change: the
            // reference, the registry, the saved key, the contract or the wrapped current
            // callback. Bitwise | rather than || makes every check run on each pass.
            boolean registerKeysChanged = launcherRefChanged | composer.f(registry) | composer.f(key) | composer.f(contract)
                    | composer.f(currentOnResult);
            Object registerHolder = composer.J();
            if (registerKeysChanged || registerHolder == empty) {
                registerHolder = new A.H0_2(launcherRef, registry, key, contract, currentOnResult, 3);
                composer.g0(registerHolder);
            }
            I4.c_2 register = (I4.c_2) registerHolder;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            // The L.N_2 wrapper is keyed only on the key, registry and contract. A change to
            // currentOnResult alone therefore rebuilds register while the stored L.N_2 keeps the
            // register it was made with.
            boolean disposableKeysChanged = composer.f(key) | registryChanged | composer.f(contract);
            Object disposableHolder = composer.J();
            if (disposableKeysChanged || disposableHolder == empty) {
                disposableHolder = new L.N_2(register);
                composer.g0(disposableHolder);
            }
            L.N_2 disposableEffect = (L.N_2) disposableHolder;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.backgroundColor(), e0.L_2.a_3);
            // The column uses top arrangement t.k_2.c and alignment X.b_2.y. A node comes from
            // nodeFactory when composer.R is true, otherwise j0() is called. The setters then run
            // in a fixed order: measure policy, local map, key hash (only when R is true or the
            // stored value differs from hashCode) and modifier.
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            L.w0_2 localMap = composer.l();
            X.o_2 materialized = X.a_2.d(composer, background);
            v0.j_2.m.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, columnPolicy);
            L.c_2.x(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                com.google.android.gms.internal.measurement.O_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            T.e title = ComposableLambdas.lambda1;
            T.e actions = T.f_2.e(-1432239911, new TopAppBarContent(context, alertsState, 0), composer);
            float defaultBarHeight = p1.a;
            long barColor = ThemeColors.accentColor;
            long white = e0.u_2.c;
            // The bar color is ThemeColors.accentColor, with 0L in the second color argument and
            // white in the third and fourth. The title comes from ComposableLambdas.lambda1 and
            // the actions from TopAppBarContent.
            I.s_2.b(title, null, null, actions, 0.0F, null, p1.a(barColor, 0L, white, white, composer, 6), composer, 3078, 182);
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 arrangement = com.google.android.gms.internal.measurement.O_2.k(10, composer, -235113474);
            // (dirty & 0xe) == 4 is true only when state's slot reports code 4. A state the caller
            // marked that way forces a new HistoryListContent even when launcher, context and
            // alertsState are unchanged.
            boolean listKeysChanged = composer.h(launcher) | composer.h(context) | composer.f(alertsState) | (dirty & 0xe) == 4;
            Object listContentHolder = composer.J();
            if (listKeysChanged || listContentHolder == empty) {
                HistoryListContent newContent = new HistoryListContent(settingsState, launcher, context, alertsState, state);
                composer.g0(newContent);
                listContentHolder = newContent;
            }
            I4.c_2 listContent = (I4.c_2) listContentHolder;
            composer.p(false);
            // Defaults 234 sets bits 2, 8, 32, 64 and 128, so lazyColumn fills in state,
            // reverseLayout, alignment, fling and the scroll flag itself. Changed 24966 (0x6186)
            // marks modifier, padding and arrangement with code 6, so lazyColumn skips its own
            // checks on those three.
            lazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenUpdater captures the same state and changed, with 0 as its last
            // argument where YouTubeVideoPlayer's StatusComposable gets 1.
            scope.d = new ScreenUpdater(state, changed, 0);
        }
    }

    /**
     * Draws the empty state: an 84-unit circle holding a 40-unit icon in the accent color, a
     * title, a line of text and a muted icon, separated by spacers of 16, 6 and 10. Having no
     * parameters, it tests changed as a whole, and any nonzero changed makes the body run.
     */
    public static final void EmptyAlerts(int changed, L.t_2 composer) {
        composer.X(888236372);
        if (changed == 0 && composer.y()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float start;
            // The chained assignment gives start and end both 24, top is 60, and the bottom is
            // 0.0F.
            float end = start = 24;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, start, 60, end, 0.0F, 8);
            X.e centerHorizontally = X.b_2.z;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            L.w0_2 localMap = composer.l();
            X.o_2 materialized = X.a_2.d(composer, padded);
            v0.j_2.m.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.c_2.x(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.c_2.x(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                com.google.android.gms.internal.measurement.O_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.c_2.x(setModifier, composer, materialized);
            // The circle is sized 84 on the companion, clipped with z.e.a and filled with
            // ThemeColors.iconBackgroundColor. Its content is aligned by X.b_2.r and it reuses the
            // column's node factory and setters.
            X.o_2 circleModifier = androidx.compose.foundation.a_2.b(k3.a_2.g(androidx.compose.foundation.layout.c_2.h(companion, 84),
                    z.e.a), ThemeColors.iconBackgroundColor, e0.L_2.a_3);
            t0.H_2 boxPolicy = t.p_2.e(X.b_2.r, false);
            int boxKeyHash = Long.hashCode(composer.S);
            L.w0_2 boxLocalMap = composer.l();
            X.o_2 boxMaterialized = X.a_2.d(composer, circleModifier);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, boxPolicy);
            L.c_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, boxMaterialized);
            k0.e bellIcon = k5.l_2.u();
            long iconTint = ThemeColors.accentColor;
            I.g0_2.a(bellIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 40), iconTint, composer, 3504, 0);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            q1_2 typography = NewsTheme.typography;
            J0.m_2 fontFamily = J0.r_2.c;
            long titleSize = a.a_2.E(20);
            J0.k_2 fontWeight = J0.k_2.s;
            // The title uses size a.a_2.E(20), weight J0.k_2.s and family J0.r_2.c. The line below
            // uses size 14 and the secondary text color, with P0.i_2(3) passed in its text-style
            // slot.
            I.j1_2.b("No alerts yet", null, ThemeColors.primaryTextColor(), titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1772550, 0, 130962);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            I.j1_2.b("Breaking news, the daily paper, sport results, jobs, tenders, scholarships and new magazines will appear here as they happen.",
                    null, ThemeColors.secondaryTextColor(), a.a_2.E(14), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 130546);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            I.g0_2.a(m3.h_2.u(), null, null, ThemeColors.mutedIconColor(), composer, 48, 4);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 0);
        }
    }

    /**
     * Forwards a vertical list to b1_2.c, passing true in its fifth argument. changed carries a
     * three-bit code per argument (modifier in bits 1 to 3, state 4 to 6, contentPadding 7 to 9,
     * on up to content in 25 to 27), with bit 0 kept apart. defaults flags arguments to replace: 1
     * for modifier, 2 for state, 0x10 for arrangement. The function tops up the codes, decides
     * whether to skip, resolves defaults and repacks the codes into the callee's order.
     */
    public static final void lazyColumn(X.o_2 modifier, u.v_2 state, app.layout.P_2 contentPadding, boolean reverseLayout,
            t.i_2 verticalArrangement, X.e horizontalAlignment, n_2 flingBehavior, boolean userScrollEnabled,
            I4.c_2 content, L.t_2 composer, int changed, int defaults) {
        composer.X(-740714857);
        int modifierDefaulted = defaults & 1;
        int dirty;
        X.o_2 resolvedModifier;
        // A defaulted modifier gets code 6 at once without a check, because the value passed in is
        // swapped for X.l_2.a when defaults are resolved.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        u.v_2 resolvedState;
        // A defaulted state always gets code 2 without a check; otherwise the code is 4 or 2 from
        // composer.f(state). For example, changed 0 with defaults 2 adds 16, which is 2 shifted
        // left by 3.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                resolvedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resolvedState = state;
        }
        // contentPadding gets 256 or 128 (code 4 or 2 shifted by 6) unless the caller filled its
        // slot, and 0xc00 fixes reverseLayout's slot at code 6 without looking at its value.
        int dirtyWithPadding = ((changed & 0x180) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        t.i_2 resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        // Alignment's slot is forced to 0x30000 (code 6) and userScrollEnabled's to 0xc00000.
        // Fling gets code 2 (0x80000) only when the caller left its slot empty; otherwise the
        // caller's fling bits stay. Content then gets 67108864 or 33554432 (code 4 or 2 shifted by
        // 24) from composer.h.
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithPadding : 0x30000 | dirtyWithPadding);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 67108864 : 33554432;
        }
        X.e resolvedAlignment;
        n_2 resolvedFling;
        // 0x2492493 keeps bit 0 and the '2' bit of each of the nine slots, and 38347922 is
        // 0x2492492, the value with every such bit set and bit 0 clear. Code 4 lacks that bit, so
        // a single argument marked 4 makes the comparison fail and the list is rebuilt.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.P();
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
        } else {
            composer.R();
            int finalDirty;
            // When bit 0 of changed is set and composer.w() is false, the caller's values are kept
            // as given. Only the codes of a defaulted state, a defaulted arrangement and fling are
            // cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
            } else {
                // On this branch each defaulted argument is replaced: modifier by X.l_2.a, state
                // by u.y_2.a(composer), arrangement by t.k_2.c. Alignment, fling,
                // userScrollEnabled and reverseLayout are reset whatever defaults says, to
                // X.b_2.y, rememberFlingBehavior's result, true and false.
                resolvedModifier = modifierDefaulted != 0 ? X.l_2.a : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = u.y_2.a(composer);
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    t.d_2 topArrangement = t.k_2.c;
                    dirtyAll &= ~0xe000;
                    resolvedArrangement = topArrangement;
                }
                resolvedAlignment = X.b_2.y;
                resolvedFling = rememberFlingBehavior(composer);
                finalDirty = dirtyAll & ~0x380000;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            // Codes move into the callee's slot order. Alignment's slot (mask 0x70000) shifted
            // left by 9 lands in the ninth slot (0xe000000), and arrangement (0xe000) shifted left
            // by 15 lands in the tenth (0x70000000). userScrollEnabled (0x1c00000) shifted right
            // by 3 lands in the seventh, and content shifted right by 18 fills slot 2 of the
            // second mask. The literal true gets a fixed 0x6000.
            b1_2.c(resolvedModifier, resolvedState, contentPadding, reverseLayout, true, resolvedFling, userScrollEnabled, 0,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // The stored u.b_2 receives the resolved values rather than the originals, together
            // with the caller's changed and defaults. lazyColumn passes 0 as the last argument
            // where lazyRow passes 1.
            scope.d = new u.b_2(resolvedModifier, resolvedState, contentPadding, reverseLayout, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of lazyColumn: it passes false as b1_2.c's fifth argument and fills
     * the callee's later alignment and arrangement slots instead of the column's pair. Unlike
     * lazyColumn, it honours defaults bit 4 for contentPadding. It never substitutes an
     * arrangement, so horizontalArrangement always reaches the callee as given.
     */
    public static final void lazyRow(X.o_2 modifier, u.v_2 state, app.layout.P_2 contentPadding, boolean reverseLayout,
            t.f_2 horizontalArrangement, X.f_2 verticalAlignment, n_2 flingBehavior, boolean userScrollEnabled,
            I4.c_2 content, L.t_2 composer, int changed, int defaults) {
        composer.X(-1724297413);
        int modifierDefaulted = defaults & 1;
        int dirty;
        X.o_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        u.v_2 resolvedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                resolvedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resolvedState = state;
        }
        int paddingDefaulted = defaults & 4;
        app.layout.P_2 resolvedPadding;
        // A defaulted padding gets code 6 (0x180) at once. The value itself is replaced by zero
        // padding on all four sides only on the branch that resolves defaults.
        if (paddingDefaulted != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirtyWithArrangement = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithArrangement |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithArrangement : 0x30000 | dirtyWithArrangement);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 67108864 : 33554432;
        }
        X.f_2 resolvedAlignment;
        n_2 resolvedFling;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.P();
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
        } else {
            composer.R();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
                // Only the codes of a defaulted state and of fling are cleared here, because
                // arrangement has no default in this variant.
                finalDirty = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x380000;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
            } else {
                resolvedModifier = modifierDefaulted != 0 ? X.l_2.a : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = u.y_2.a(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    resolvedPadding = new app.layout.Q_2(zero, zero, zero, zero);
                }
                // X.b_2.w is the vertical alignment used whenever defaults are resolved,
                // regardless of what was passed in.
                resolvedAlignment = X.b_2.w;
                resolvedFling = rememberFlingBehavior(composer);
                finalDirty = dirtyAll & ~0x380000;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            // The second mask carries alignment (slot 5 shifted right by 15 into bits 1 to 3),
            // arrangement (slot 4 shifted right by 9 into bits 4 to 6) and content (shifted right
            // by 18 into bits 7 to 9). These match the callee's eleventh to thirteenth arguments.
            b1_2.c(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, false, resolvedFling, userScrollEnabled, 0,
                    null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u.b_2(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, horizontalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Shows a player screen: a top bar, a black video box holding a player view with an optional
     * thumbnail fallback over it, and a list built by ListBuilder below. Four holders are created
     * once: the video list, the current id seeded from startId, the player, and the fallback flag.
     * Effect lambdas and the player listener receive those same holders.
     */
    public static final void YouTubeVideoPlayer(DashboardState state, String startId, L.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(startId, "startId");
        composer.X(429304955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test is inverted here: the body runs unless both slot codes carry their '2' bit, bit
        // 0 is clear and composer.y() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(startId) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            W.a_2 lifecycle = ((androidx.lifecycle.v_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).h();
            composer.V(-2125980034);
            Object videosHolder = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (videosHolder == empty) {
                videosHolder = L.c_2.s(w4.t_2.n);
                composer.g0(videosHolder);
            }
            L.j0_2 videosState = (L.j0_2) videosHolder;
            Object currentIdHolder = Q1.a_2.e(composer, false, -2125977529);
            // currentIdState is seeded from startId only while its slot is empty. A different
            // startId on a later pass does not reset it, so afterwards the current id changes only
            // through the objects holding this state.
            if (currentIdHolder == empty) {
                currentIdHolder = L.c_2.s(startId);
                composer.g0(currentIdHolder);
            }
            L.j0_2 currentIdState = (L.j0_2) currentIdHolder;
            Object playerHolder = Q1.a_2.e(composer, false, -2125975756);
            if (playerHolder == empty) {
                playerHolder = L.c_2.s(null);
                composer.g0(playerHolder);
            }
            L.j0_2 playerState = (L.j0_2) playerHolder;
            Object fallbackHolder = Q1.a_2.e(composer, false, -2125973595);
            if (fallbackHolder == empty) {
                fallbackHolder = L.c_2.s(Boolean.FALSE);
                composer.g0(fallbackHolder);
            }
            L.j0_2 showFallbackState = (L.j0_2) fallbackHolder;
            composer.p(false);
            v4.o_2 unit = v4.o_2.a;
            composer.V(-2125971607);
            boolean contextChanged = composer.h(context);
            Object loadEffectHolder = composer.J();
            // LoadVideosEffect is given videosState and the context and is rebuilt when the
            // context check reports a change. Like StartupSyncLambda and PlayerStateEffect, it is
            // passed to L.c_2.f with unit.
            if (contextChanged || loadEffectHolder == empty) {
                loadEffectHolder = new LoadVideosEffect(videosState, context, null);
                composer.g0(loadEffectHolder);
            }
            I4.e loadEffect = (I4.e) loadEffectHolder;
            composer.p(false);
            L.c_2.f(loadEffect, composer, unit);
            composer.V(-2125967596);
            Object screenEffectHolder = composer.J();
            if (screenEffectHolder == empty) {
                screenEffectHolder = new StartupSyncLambda(2, null);
                composer.g0(screenEffectHolder);
            }
            I4.e screenEffect = (I4.e) screenEffectHolder;
            composer.p(false);
            L.c_2.f(screenEffect, composer, unit);
            String currentId = (String) currentIdState.getValue();
            k4.e player = (k4.e) playerState.getValue();
            composer.V(-2125965835);
            Object changeEffectHolder = composer.J();
            if (changeEffectHolder == empty) {
                changeEffectHolder = new VideoLoadLambda(showFallbackState, playerState, currentIdState, null);
                composer.g0(changeEffectHolder);
            }
            I4.e changeEffect = (I4.e) changeEffectHolder;
            composer.p(false);
            // The id and player read just above are passed to L.c_2.g with VideoLoadLambda, while
            // the other three lambdas are passed with unit alone.
            L.c_2.g(currentId, player, changeEffect, composer);
            composer.V(-2125960009);
            Object stateEffectHolder = composer.J();
            if (stateEffectHolder == empty) {
                stateEffectHolder = new PlayerStateEffect(playerState, showFallbackState, null);
                composer.g0(stateEffectHolder);
            }
            I4.e stateEffect = (I4.e) stateEffectHolder;
            composer.p(false);
            L.c_2.f(stateEffect, composer, unit);
            // Finds the loaded video whose id is the one being played
            Iterator iterator = ((List) videosState.getValue()).iterator();
            Object candidate;
            // The do-while stops at the first match. An empty list or no match leaves candidate
            // null, so currentVideo can be null. A video whose videoId is null makes equals throw
            // NullPointerException.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Video) candidate).videoId.equals((String) currentIdState.getValue()));
            Video currentVideo = (Video) candidate;
            composer.V(-2125955206);
            Object playerViewHolder = composer.J();
            // The player view is created only while the slot is empty, so the listener and options
            // are attached once and kept across passes. Automatic initialization has to be turned
            // off before the manual call, because the check on newView.p throws while it is still
            // on.
            if (playerViewHolder == empty) {
                o4.l_2 newView = new o4.l_2(context);
                playerViewHolder = newView;
                newView.setEnableAutomaticInitialization(false);
                VideoPlayerListener listener = new VideoPlayerListener(playerState, showFallbackState, videosState, currentIdState);
                A.h1_2 optionsBuilder = new A.h1_2(context);
                // The five integer options are collected into a JSON object and wrapped in c4.c_2
                // with 25. They are handed to the controller together with the listener.
                optionsBuilder.c("controls", 1);
                optionsBuilder.c("fs", 0);
                optionsBuilder.c("rel", 0);
                optionsBuilder.c("iv_load_policy", 3);
                optionsBuilder.c("cc_load_policy", 1);
                c4.c_2 options = new c4.c_2(25, (JSONObject) optionsBuilder.n);
                if (newView.p) {
                    throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
                }
                o4.d_2 playerController = newView.o;
                playerController.getClass();
                // The listener holds the player, fallback, video list and current id states, so it
                // shares the very holders the rest of the screen reads.
                playerController.a(listener, true, options, null);
                composer.g0(playerViewHolder);
            }
            o4.l_2 playerView = (o4.l_2) playerViewHolder;
            composer.p(false);
            composer.V(-2125925549);
            // The observer lambda is rebuilt when either the lifecycle or the player view check
            // reports a change, and it is passed with the lifecycle to L.c_2.c.
            boolean lifecycleKeysChanged = composer.h(lifecycle) | composer.h(playerView);
            Object observerHolder = composer.J();
            if (lifecycleKeysChanged || observerHolder == empty) {
                observerHolder = new app.core.CallbackAction(lifecycle, 12, playerView);
                composer.g0(observerHolder);
            }
            I4.c_2 observerEffect = (I4.c_2) observerHolder;
            composer.p(false);
            L.c_2.c(lifecycle, observerEffect, composer);
            X.l_2 companion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ThemeColors.backgroundColor();
            R3.e rectangleShape = e0.L_2.a_3;
            X.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            t.d_2 topArrangement = t.k_2.c;
            t.x_2 columnPolicy = t.v_2.a(topArrangement, X.b_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            L.w0_2 localMap = composer.l();
            X.o_2 materialized = X.a_2.d(composer, background);
            v0.j_2.m.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.c_2.x(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.c_2.x(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                com.google.android.gms.internal.measurement.O_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.c_2.x(setModifier, composer, materialized);
            T.e title = ScreenLambdas2.videosTopBarTitle;
            T.e navigationIcon = T.f_2.e(829440779, new HomeScreenContent(5, state), composer);
            float defaultBarHeight = p1.a;
            long barColor = ThemeColors.playerBarColor;
            long white = e0.u_2.c;
            L.l1_2 showFallback = showFallbackState;
            I.s_2.b(title, null, navigationIcon, null, 0.0F, null, p1.a(barColor, white, white, 0L, composer, 18), composer, 390, 186);
            // The video box spans the full width with ratio 1.7777778 passed to a_2.d, has a black
            // background, and aligns its content by X.b_2.n.
            X.o_2 videoArea = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    1.7777778F);
            long black = e0.u_2.b;
            X.o_2 videoBackground = androidx.compose.foundation.a_2.b(videoArea, black, rectangleShape);
            t0.H_2 boxPolicy = t.p_2.e(X.b_2.n, false);
            int boxKeyHash = Long.hashCode(composer.S);
            L.w0_2 boxLocalMap = composer.l();
            X.o_2 boxMaterialized = X.a_2.d(composer, videoBackground);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, boxPolicy);
            L.c_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(1008468745);
            boolean viewChanged = composer.h(playerView);
            Object viewFactoryHolder = composer.J();
            // L.D0_2 captures the single playerView, and the factory is rebuilt only when
            // playerView's check reports a change or the slot is empty.
            if (viewChanged || viewFactoryHolder == empty) {
                viewFactoryHolder = new L.D0_2(10, playerView);
                composer.g0(viewFactoryHolder);
            }
            I4.c_2 viewFactory = (I4.c_2) viewFactoryHolder;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);
            composer.V(1008471554);
            L.j0_2 videoIdState;
            // When embedded playback fails, a thumbnail with a link out to YouTube is shown instead
            if ((Boolean) showFallback.getValue()) {
                // The thumbnail address is rebuilt from the current id on each pass while the
                // fallback is shown.
                String thumbnailUrl = Q1.a_2.i("https://i.ytimg.com/vi/", (String) currentIdState.getValue(), "/hqdefault.jpg");
                t0.K_2 crop = t0.i_2.a;
                composer.V(1008477760);
                boolean thumbnailContextChanged = composer.h(context);
                Object openThumbnailHolder = composer.J();
                // Both branches set videoIdState to currentIdState. The split only decides whether
                // a new ShareAction with mode 1 replaces the stored one, which happens when the
                // context check reports a change or the slot is empty.
                if (!thumbnailContextChanged && openThumbnailHolder != empty) {
                    videoIdState = currentIdState;
                } else {
                    videoIdState = currentIdState;
                    openThumbnailHolder = new ShareAction(context, (app.core.MutableState) videoIdState, 1);
                    composer.g0(openThumbnailHolder);
                }
                I4.a_2 openThumbnail = (I4.a_2) openThumbnailHolder;
                composer.p(false);
                x2.v_2.b(thumbnailUrl, null, androidx.compose.foundation.a_2.e(fillMaxSize, false, null, null, openThumbnail, 7), null,
                        crop, composer, 1572912, 4024);
                // The overlay is aligned by X.b_2.r, clipped to radius 14 and filled with black at
                // 0.7 alpha. It gets its own ShareAction with mode 2 and padding 18 by 12.
                X.o_2 overlay = androidx.compose.foundation.a_2.b(k3.a_2.g(boxScope.a(companion, X.b_2.r), z.e.b(14)),
                        e0.u_2.b(0.7F, black), rectangleShape);
                composer.V(1008485024);
                boolean overlayContextChanged = composer.h(context);
                Object openOverlayHolder = composer.J();
                if (overlayContextChanged || openOverlayHolder == empty) {
                    openOverlayHolder = new ShareAction(context, (app.core.MutableState) videoIdState, 2);
                    composer.g0(openOverlayHolder);
                }
                I4.a_2 openOverlay = (I4.a_2) openOverlayHolder;
                composer.p(false);
                X.o_2 overlayPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(overlay, false, null,
                        null, openOverlay, 7), 18, 12);
                t.x_2 overlayPolicy = t.v_2.a(topArrangement, X.b_2.z, composer, 48);
                int overlayKeyHash = Long.hashCode(composer.S);
                L.w0_2 overlayLocalMap = composer.l();
                X.o_2 overlayMaterialized = X.a_2.d(composer, overlayPadded);
                composer.Z();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                L.c_2.x(setMeasurePolicy, composer, overlayPolicy);
                L.c_2.x(setLocalMap, composer, overlayLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.J(), overlayKeyHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                L.c_2.x(setModifier, composer, overlayMaterialized);
                I.g0_2.a(D3.b_2.x(), null, androidx.compose.foundation.layout.c_2.h(companion, 40), white, composer, 3504, 0);
                I.j1_2.b("Watch on YouTube", null, white, 0L, null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 131034);
                I.j1_2.b("This video can't play inside the app", null, e0.u_2.b(0.8F, white), a.a_2.E(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            } else {
                // videoIdState needs a value even without the fallback, because ListBuilder below
                // takes it.
                videoIdState = currentIdState;
            }
            composer.p(false);
            composer.p(true);
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 arrangement = com.google.android.gms.internal.measurement.O_2.k(6, composer, 194439938);
            // The list content is keyed on the found video and the context. currentVideo may be
            // null when no loaded video matches the id.
            boolean listKeysChanged = composer.f(currentVideo) | composer.h(context);
            Object listContentHolder = composer.J();
            if (listKeysChanged || listContentHolder == empty) {
                listContentHolder = new ListBuilder(currentVideo, context, (app.core.MutableState) videoIdState, videosState, 1);
                composer.g0(listContentHolder);
            }
            I4.c_2 listContent = (I4.c_2) listContentHolder;
            composer.p(false);
            // Defaults 235 adds bit 0 to the panel's 234, so the null modifier is replaced with
            // X.l_2.a. Changed 24960 (0x6180) gives padding and arrangement code 6, and the
            // defaulted modifier gets its code 6 inside lazyColumn.
            lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.p(true);
        } else {
            composer.P();
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // StatusComposable captures the same state, startId and changed, with 1 as its last
            // argument.
            scope.d = new StatusComposable(state, startId, changed, 1);
        }
    }

    /**
     * Applies one element's modifiers to RemoteViews. A single pass of modifiers.a drops each
     * recognised modifier into its own reference. Then size, click action, corner radius, padding,
     * content description and visibility are written in that order. viewDef.a is the view that
     * receives them, and viewDef.b chooses between direct sizing (-1) and the stub path.
     */
    public static final void applyModifiers(y1.L0_2 translationContext, RemoteViews views, w1.n_2 modifiers, y1.l0_2 viewDef) {
        J4.x_2 widthRef = new J4.x_2();
        J4.x_2 heightRef = new J4.x_2();
        J4.x_2 paddingRef = new J4.x_2();
        J4.x_2 cornerRadiusRef = new J4.x_2();
        J4.x_2 visibilityRef = new J4.x_2();
        // Visibility starts as Visible, so an element without a visibility modifier still ends
        // with View.VISIBLE in the final call.
        visibilityRef.n = w1.r_2.Visible;
        J4.x_2 actionRef = new J4.x_2();
        J4.x_2 clipRef = new J4.x_2();
        J4.x_2 enabledRef = new J4.x_2();
        J4.x_2 semanticsRef = new J4.x_2();
        v4.o_2 unit = v4.o_2.a;
        Context context = translationContext.a;
        // Sorts each modifier into the matching reference
        modifiers.a(new y1.s_2(actionRef, widthRef, heightRef, context, views, viewDef, paddingRef, visibilityRef,
                cornerRadiusRef, translationContext, enabledRef, clipRef, semanticsRef), unit);
        D1.u_2 widthModifier = (D1.u_2) widthRef.n;
        D1.n_2 heightModifier = (D1.n_2) heightRef.n;
        Object layoutDefaults = y1.s0.a;
        Object noValue = null;
        int complexViewId = viewDef.b;
        int visibility = View.VISIBLE;
        int viewId = viewDef.a;
        // With viewDef.b equal to -1, sizing goes straight to applyWidth and applyHeight, whose
        // effect depends on the SDK level. Any other value takes the stub path below, which is
        // allowed only before Android S.
        if (complexViewId == -1) {
            if (widthModifier != null) {
                applyWidth(views, widthModifier, viewId);
            }
            if (heightModifier != null) {
                applyHeight(views, heightModifier, viewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            I1.g width;
            if (widthModifier != null) {
                width = widthModifier.a;
            } else {
                width = null;
            }
            I1.g height;
            if (heightModifier != null) {
                height = heightModifier.a;
            } else {
                height = null;
            }
            // A sizing stub is inflated only when at least one dimension is in dp, so a pair drawn
            // from wrap, fill, expand or null leaves the view as it is. isFixedDimension throws
            // for any other kind, before a stub is chosen.
            if (isFixedDimension(width) || isFixedDimension(height)) {
                // Fill and expand both count as filling, and the stub layout depends on which axes
                // fill: both, width only, height only, or neither. For example, a fill width with
                // a 48 dp height picks the width-only layout and then sets the height in pixels.
                boolean widthFills = width instanceof I1.e || width instanceof I1.d_2;
                boolean heightFills = height instanceof I1.e || height instanceof I1.d_2;
                int sizeViewId = app.ui2.HomeScreenKt.inflateViewStub(views, translationContext, 2131230901,
                        widthFills && heightFills ? 2131428494 : widthFills ? 2131428495 : heightFills ? 2131428496 : 2131428497,
                        null);
                boolean isWidthDp = width instanceof I1.c_2;
                I1.f_2 wrap = I1.f_2.a;
                I1.e fill = I1.e.a;
                I1.d_2 expand = I1.d_2.a;
                Context sizingContext = translationContext.a;
                if (isWidthDp) {
                    // Dp becomes pixels and is truncated to int. 10.5 dp at
                    // density 2.0 gives 21 px; at 1.5 it gives 15.75, stored as 15.
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((I1.c_2) width).a, sizingContext.getResources().getDisplayMetrics()));
                } else if (!(Intrinsics.areEqual(width, expand) || Intrinsics.areEqual(width, fill) || Intrinsics.areEqual(width, wrap) || width == null)) {
                    throw new F2.e(0);
                }
                if (height instanceof I1.c_2) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((I1.c_2) height).a, sizingContext.getResources().getDisplayMetrics()));
                } else if (!(Intrinsics.areEqual(height, expand) || Intrinsics.areEqual(height, fill) || Intrinsics.areEqual(height, wrap) || height == null)) {
                    throw new F2.e(0);
                }
            }
        }
        x1.b_2 actionModifier = (x1.b_2) actionRef.n;
        if (actionModifier != null) {
            x1.a_2 action = actionModifier.a;
            // When translationContext.n_3 is set, the click goes to that view id; otherwise it
            // goes to this element's own view.
            Integer actionTargetId = translationContext.n_3;
            int targetId;
            if (actionTargetId != null) {
                targetId = actionTargetId;
            } else {
                targetId = viewId;
            }
            try {
                // When translationContext.f is true, the action becomes a fill-in intent;
                // otherwise it becomes a pending intent built with flag 67108864, and both use
                // targetId. Any Throwable is caught and logged, so one unrecognised action leaves
                // the view without a click handler instead of failing the whole translation.
                if (translationContext.f) {
                    views.setOnClickFillInIntent(targetId, z1.g.c(action, translationContext, targetId, z1.c_2.p));
                } else {
                    views.setOnClickPendingIntent(targetId, z1.g.d(action, translationContext, targetId, z1.c_2.q, 67108864));
                }
            } catch (Throwable error) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, error);
            }
        }
        I1.g cornerRadius = (I1.g) cornerRadiusRef.n;
        if (cornerRadius != null) {
            // The corner radius is set only from API 31 (S); older devices just get a warning in
            // the log.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                y1.r_2.a.a(views, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        D1.p_2 padding = (D1.p_2) paddingRef.n;
        if (padding != null) {
            // Each side adds its base value a to k3.a_2.d applied to its field b with the
            // resources. The sides are then combined before conversion.
            Resources resources = context.getResources();
            D1.o_2 leftValue = padding.a;
            float leftBase = leftValue.a;
            float left = k3.a_2.d(leftValue.b, resources) + leftBase;
            D1.o_2 startValue = padding.b;
            float startBase = startValue.a;
            float start = k3.a_2.d(startValue.b, resources) + startBase;
            D1.o_2 topValue = padding.c;
            float topBase = topValue.a;
            float top = k3.a_2.d(topValue.b, resources) + topBase;
            D1.o_2 rightValue = padding.d;
            float rightBase = rightValue.a;
            float right = k3.a_2.d(rightValue.b, resources) + rightBase;
            D1.o_2 endValue = padding.e;
            float endBase = endValue.a;
            float end = k3.a_2.d(endValue.b, resources) + endBase;
            D1.o_2 bottomValue = padding.f;
            float bottomBase = bottomValue.a;
            float bottom = k3.a_2.d(bottomValue.b, resources) + bottomBase;
            // Start and end swap sides in right-to-left layouts
            boolean isRtl = translationContext.c;
            // Left and right are absolute, and start and end are added to the side they face. For
            // example, left 2, start 8, end 4 and right 0 give left 10 and right 4 in
            // left-to-right, but left 6 and right 8 in right-to-left.
            float absoluteLeft = left + (isRtl ? end : start);
            float absoluteRight = right + (!isRtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Each combined side is converted from dp to pixels and truncated on its own, so
            // fractions are dropped per side.
            int leftPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, absoluteLeft, displayMetrics);
            int topPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, top, displayMetrics);
            int rightPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, absoluteRight, displayMetrics);
            int bottomPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottom, displayMetrics);
            views.setViewPadding(viewDef.a, leftPx, topPx, rightPx, bottomPx);
        }
        if (enabledRef.n != null) {
            throw new ClassCastException();
        }
        y1.D_2 clip = (y1.D_2) clipRef.n;
        E1.b_2 semantics = (E1.b_2) semanticsRef.n;
        if (semantics != null) {
            E1.a_2 configuration = semantics.a;
            R3.e descriptionKey = E1.c_2.a;
            // The description entry is a list whose items are joined with ', ' and no limit, so a
            // list of 'Title' and 'Score' becomes 'Title, Score'. A missing entry leaves the
            // description untouched.
            Object description = configuration.a.get(descriptionKey);
            List list = (List) (description != null ? description : noValue);
            if (list != null) {
                views.setContentDescription(viewId, CollectionsKt.joinToString((Iterable) list, ", ", "", "", -1, "...", null));
            }
        }
        // Ordinals 0, 1 and 2 map to View.VISIBLE, INVISIBLE and GONE. Any other
        // ordinal throws.
        int ordinal = ((w1.r_2) visibilityRef.n).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new F2.e(0);
                }
                visibility = View.GONE;
            } else {
                visibility = View.INVISIBLE;
            }
        }
        views.setViewVisibility(viewId, visibility);
    }

    /**
     * Writes a height straight onto the view, with support that depends on the SDK level. Below S,
     * only wrap, fill and expand are accepted and nothing is written; any other height throws
     * IllegalArgumentException. From S up to before TIRAMISU, wrap and expand return early while
     * fill and dp heights go to y1.r_2.a.b. From TIRAMISU on, every height goes there.
     */
    public static final void applyHeight(RemoteViews views, D1.n_2 heightModifier, int viewId) {
        I1.g height = heightModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        I1.d_2 expand = I1.d_2.a;
        I1.f_2 wrap = I1.f_2.a;
        if (sdk < Build.VERSION_CODES.S) {
            List supported = CollectionsKt.listOf(new I1.g[]{wrap, I1.e.a, expand});
            Object layoutDefaults = y1.s0.a;
            if (!supported.contains(height)) {
                throw new IllegalArgumentException("Using a height of " + height
                        + " requires a complex layout before API 31");
            }
            return;
        }
        if (sdk < Build.VERSION_CODES.TIRAMISU && CollectionsKt.listOf(new I1.g[]{wrap, expand}).contains(height)) {
            return;
        }
        y1.r_2.a.b(views, viewId, height);
    }

    /**
     * Width counterpart of applyHeight, with the same SDK rules but ending in y1.r_2.a.c. For
     * example, on API 32 a wrap width returns early while a 100 dp width is written.
     */
    public static final void applyWidth(RemoteViews views, D1.u_2 widthModifier, int viewId) {
        I1.g width = widthModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        I1.d_2 expand = I1.d_2.a;
        I1.f_2 wrap = I1.f_2.a;
        if (sdk < Build.VERSION_CODES.S) {
            List supported = CollectionsKt.listOf(new I1.g[]{wrap, I1.e.a, expand});
            Object layoutDefaults = y1.s0.a;
            if (!supported.contains(width)) {
                throw new IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31");
            }
            return;
        }
        if (sdk < Build.VERSION_CODES.TIRAMISU && CollectionsKt.listOf(new I1.g[]{wrap, expand}).contains(width)) {
            return;
        }
        y1.r_2.a.c(views, viewId, width);
    }

    /**
     * Returns the factor that scales the source size onto the destination. Ordinal 0 of scale
     * takes the larger ratio, ordinal 1 the smaller, and any other ordinal throws F2.e. Source 200
     * by 100 into 100 by 100 gives ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1
     * returns 0.5. A zero source side divides in double arithmetic and yields Infinity or NaN
     * rather than throwing.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, H2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new F2.e(0);
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        return multiplier;
    }

    /**
     * Accepts a toIndex equal to size, as for an exclusive end bound; only a larger value throws,
     * and negative values are not checked. For example, toIndex 5 with size 5 passes, while 6
     * throws with both numbers in the message.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Wraps the throwable in v4.j_2 so it can travel as an ordinary result value. throwOnFailure
     * later recognises that wrapper by type and throws its n field.
     */
    public static final v4.j_2 createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new v4.j_2(exception);
    }

    /**
     * A null key or a zero keyIndexMap.a() returns lastKnownIndex unchanged. Otherwise, if
     * lastKnownIndex is below a() and c(lastKnownIndex) equals key, that index is returned with no
     * further lookup. If not, b(key) is returned unless it gives -1, in which case lastKnownIndex
     * is kept. For example, key null with lastKnownIndex 7 returns 7.
     */
    public static final int findIndexByKey(int lastKnownIndex, Object key, w.z_2 keyIndexMap) {
        if (key != null && keyIndexMap.a() != 0) {
            if (lastKnownIndex < keyIndexMap.a() && key.equals(keyIndexMap.c(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int found = keyIndexMap.b(key);
            if (found != -1) {
                return found;
            }
        }
        return lastKnownIndex;
    }

    /**
     * Supplies lazyColumn and lazyRow with a fling object built on the current density. The decay
     * spec is rebuilt when the density value check reports a change or the slot is empty. The
     * fling object is rebuilt when the decay spec check reports a change, so a new density leads
     * to a new fling object while an unchanged one reuses both.
     */
    public static n_2 rememberFlingBehavior(L.t_2 composer) {
        float decayFriction = m.U_2.a;
        Q0.b_2 density = (Q0.b_2) composer.j(w0.k0_2.f);
        boolean densityChanged = composer.c(density.a());
        Object decayHolder = composer.J();
        L.e0_2 empty = L.m_2.a;
        if (densityChanged || decayHolder == empty) {
            c4.c_2 splineDecay = new c4.c_2(density);
            decayHolder = new n.w_2(splineDecay);
            composer.g0(decayHolder);
        }
        n.w_2 decaySpec = (n.w_2) decayHolder;
        boolean decayChanged = composer.f(decaySpec);
        Object flingHolder = composer.J();
        if (decayChanged || flingHolder == empty) {
            flingHolder = new n_2(decaySpec);
            composer.g0(flingHolder);
        }
        return (n_2) flingHolder;
    }

    /**
     * Returns true only for a dp dimension (I1.c_2) and false for expand, fill, wrap or null; any
     * other kind throws F2.e. For wrap, neither expand nor fill matches, so the test becomes
     * !areEqual(wrap, wrap), which is false; result stays true, nothing is thrown, and false is
     * returned. An unknown non-null kind makes the test true, so result turns false and the throw
     * runs.
     */
    public static final boolean isFixedDimension(I1.g dimension) {
        boolean isDp = dimension instanceof I1.c_2;
        boolean result = true;
        if (!isDp) {
            if (((Intrinsics.areEqual(dimension, I1.d_2.a) ? true : Intrinsics.areEqual(dimension, I1.e.a)) ? false : !Intrinsics.areEqual(dimension, I1.f_2.a))
                    && dimension != null) {
                result = false;
            }
            if (!result) {
                throw new F2.e(0);
            }
            result = false;
        }
        return result;
    }

    /** createFailure under the name the Java coroutine bodies call. */
    public static final v4.j_2 failure(Throwable exception) {
        return createFailure(exception);
    }

    /** throwOnFailure under the name the Java coroutine bodies call. */
    public static final void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    /**
     * A v4.j_2 result is unwrapped and its stored throwable is rethrown as it is; any other value,
     * null included, passes without effect. The throw in front of sneakyThrow only satisfies flow
     * analysis, since sneakyThrow itself never returns.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof v4.j_2) {
            throw NewsScreenKt.<RuntimeException>sneakyThrow(((v4.j_2) result).n);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is required
        // there. The erased cast does nothing at run time, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
