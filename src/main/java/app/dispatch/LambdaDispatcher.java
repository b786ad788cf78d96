/*
 * Runs one of thirty small bodies, cases 0 to 28 plus a default, picked by caseId each time
 * j(Object) is called, with the argument cast to the type that body expects. Each body reads the
 * two captured objects set in a constructor; no body reassigns them, so one instance behaves the
 * same on every call. The bodies cover several jobs: key and D-pad handling, placing and drawing
 * placeables, building a context menu's four items, completing a future, adding to and returning
 * handles for transition state, and formatting edit commands as text. Case 11 builds a new case-10
 * instance for each outline it computes.
 */
package app.dispatch;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import A.P0_2;
import A.a_2;
import A.f0_2;
import A.h1_2;
import A.n0_2;
import A.o0_2;
import A.r0_2;
import A.u0_2;
import A.x_2;

/**
 * One-argument lambda bodies; {@code caseId} selects the body and the two captured values are its inputs.
 */
public final class LambdaDispatcher extends J4.m_2 implements I4.c_2 {
    /**
     * Chooses the body in j; it is fixed at construction. A value above 28 falls through to the
     * default body.
     */
    public final int caseId;
    /**
     * Holds the primary input of the chosen body. Its runtime type must match the cast in that
     * case, or j throws ClassCastException.
     */
    public final Object firstCaptured;
    /**
     * Holds the second input. Its type is likewise set by the case.
     */
    public final Object secondCaptured;

    /**
     * Stores its first parameter in secondCaptured, not firstCaptured. Case 11 relies on this: it
     * passes the outline first and the colour source last, and case 10 reads them back from those
     * two fields.
     */
    public LambdaDispatcher(Object disp, int caseId, Object firstCaptured) {
        super(1);
        this.caseId = caseId;
        this.secondCaptured = disp;
        this.firstCaptured = firstCaptured;
    }

    /**
     * Stores the captured values in the order given, unlike the three-argument constructor.
     */
    public LambdaDispatcher(int caseId, Object firstCaptured, Object secondCaptured, boolean flag) {
        super(1);
        this.caseId = caseId;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Casts obj and the captured fields per case. Most bodies return the unit value v4.o_2.a,
     * while the key cases return a Boolean telling whether the event was handled.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.caseId) {
            case 0:
                KeyEvent keyEvent = ((n0.b_2) obj).a;
                boolean handled = false;
                // Key code 4 is KeyEvent.KEYCODE_BACK. The event is handled, through e(null) on
                // the captured E.P_2, only when r0_2.a() reports f0_2.Selection and the type from
                // n0.c_2.y passes r5.a_2.s with 1.
                if (((r0_2) this.secondCaptured).a() == f0_2.Selection && keyEvent.getKeyCode() == 4) {
                    int eventType = n0.c_2.y(keyEvent);
                    if (r5.a_2.s(eventType, 1)) {
                        ((E.P_2) this.firstCaptured).e(null);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                t0.P_2 contentDrawScope = (t0.P_2) obj;
                I4.a_2 provider = ((u0_2) this.firstCaptured).a;
                // n0_2.l may return null, and then nothing is placed.
                List placements = n0_2.l((List) this.secondCaptured, provider);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        v4.h_2 pair = (v4.h_2) placements.get(i);
                        t0.Q_2 placeable = (t0.Q_2) pair.n;
                        I4.a_2 clickAction = (I4.a_2) pair.o;
                        // A pair with no provider is placed at offset 0L. Otherwise the provider
                        // is invoked at draw time and field a of its Q0.h_2 result is used.
                        t0.P_2.e(contentDrawScope, placeable, clickAction != null ? ((Q0.h_2) clickAction.a()).a : 0L);
                    }
                }
                return v4.o_2.a;
            case 2:
                KeyEvent keyEvent2 = ((n0.b_2) obj).a;
                InputDevice device = keyEvent2.getDevice();
                boolean handled2 = false;
                // Requires a non-null, non-virtual device that supports SOURCE_DPAD and an
                // event whose own source is not SOURCE_KEYBOARD (257). Anything else returns false
                // without touching focus.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && r5.a_2.s(n0.c_2.y(keyEvent2), 2) && keyEvent2.getSource() != 257) {
                    // Key codes 19 to 23 are DPAD_UP, DOWN, LEFT, RIGHT and CENTER. They map to
                    // d(5), d(6), d(3) and d(4), and the result of d becomes the return value.
                    boolean dpadUp = n0_2.k(keyEvent2, 19);
                    c0.g focusManager = (c0.g) this.firstCaptured;
                    if (dpadUp) {
                        handled2 = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (n0_2.k(keyEvent2, 20)) {
                        handled2 = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (n0_2.k(keyEvent2, 21)) {
                        handled2 = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (n0_2.k(keyEvent2, 22)) {
                        handled2 = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (n0_2.k(keyEvent2, 23)) {
                        // CENTER reports true even when there is no controller to call b() on.
                        w0.M0_2 controller = ((r0_2) this.secondCaptured).c;
                        if (controller != null) {
                            ((w0.l0_2) controller).b();
                        }
                        handled2 = true;
                    }
                }
                return Boolean.valueOf(handled2);
            case 3:
                L.P_2 effectScope = (L.P_2) obj;
                // Ignores the scope argument and returns a P0_2 with tag 0 over the two captured
                // values.
                return new P0_2((L.j0_2) this.secondCaptured, 0, (s.j_2) this.firstCaptured);
            case 4:
                t0.P_2 contentDrawScope2 = (t0.P_2) obj;
                // This list's pairs hold a ready Q0.h_2 offset, so it has no null check, unlike
                // the second list.
                List list = (ArrayList) this.secondCaptured;
                if (list != null) {
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        v4.h_2 pair2 = (v4.h_2) list.get(i2);
                        t0.P_2.e(contentDrawScope2, (t0.Q_2) pair2.n, ((Q0.h_2) pair2.o).a);
                    }
                }
                // Placed after the first list. Its offsets come from nullable providers, handled
                // as in case 1.
                List list2 = (ArrayList) this.firstCaptured;
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        v4.h_2 pair3 = (v4.h_2) list2.get(i3);
                        t0.Q_2 placeable2 = (t0.Q_2) pair3.n;
                        I4.a_2 clickAction2 = (I4.a_2) pair3.o;
                        t0.P_2.e(contentDrawScope2, placeable2, clickAction2 != null ? ((Q0.h_2) clickAction2.a()).a : 0L);
                    }
                }
                return v4.o_2.a;
            case 5:
                p0.s_2 change = (p0.s_2) obj;
                long position = change.c;
                D3.i_2 adjustment = (D3.i_2) this.firstCaptured;
                h1_2 observer = (h1_2) this.secondCaptured;
                E.P_2 manager = (E.P_2) observer.n;
                boolean enabled = manager.h();
                boolean consumed = false;
                // Needs the manager enabled via h() and non-empty text. For example, when
                // j().a.a.length() is 0 the change is not consumed, even if state is present.
                if (enabled && manager.j().a.a.length() != 0) {
                    r0_2 state = manager.d;
                    if (state != null && state.d() != null) {
                        // The false argument and the captured D3.i_2 adjustment go to X together
                        // with the change's position c.
                        observer.X(manager.j(), position, false, adjustment);
                        consumed = true;
                    }
                }
                if (consumed) {
                    // a() is called on the change only after X has run, so changes reach other
                    // handlers unless this body acted on them.
                    change.a();
                }
                return v4.o_2.a;
            case 6:
                p.i_2 contextMenuScope = (p.i_2) obj;
                E.P_2 selectionManager = (E.P_2) this.firstCaptured;
                // collapsed comes from E0.I_2.b over the selection range j().b. Items 1 and 2
                // below are disabled when it is true.
                boolean collapsed = E0.I_2.b(selectionManager.j().b);
                L.r0_2 editable = selectionManager.j;
                // Item 1 also needs the editable state to be true, while item 2 depends only on
                // the selection.
                boolean cutEnabled = !collapsed && ((Boolean) editable.getValue()).booleanValue();
                p.n_2 menuState = (p.n_2) this.secondCaptured;
                // Each E.U_2 gets the same menu state and manager, and the index 0 to 3 picks its
                // action.
                p.i_2.b(contextMenuScope, new x_2(1, 0), cutEnabled, new E.U_2(menuState, selectionManager, 0));
                p.i_2.b(contextMenuScope, new x_2(2, 0), !collapsed, new E.U_2(menuState, selectionManager, 1));
                boolean pasteEnabled = false;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    w0.h0_2 clipboard = selectionManager.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((w0.h_2) clipboard).a.getPrimaryClipDescription();
                        pasteEnabled = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    }
                }
                p.i_2.b(contextMenuScope, new x_2(3, 0), pasteEnabled, new E.U_2(menuState, selectionManager, 2));
                // Item 4 is enabled unless E0.I_2.c of the selection equals the text length. With
                // text of length 10 and c returning 10, it is disabled.
                boolean selectAllEnabled = E0.I_2.c(selectionManager.j().b) != selectionManager.j().a.a.length();
                p.i_2.b(contextMenuScope, new x_2(4, 0), selectAllEnabled, new E.U_2(menuState, selectionManager, 3));
                return v4.o_2.a;
            case 7:
                // The shared AtomicBoolean lets k(unit) run at most once across every call and
                // thread that shares it. Calls after the first return unit and do nothing.
                boolean compareAndSet = ((AtomicBoolean) this.secondCaptured).compareAndSet(false, true);
                v4.o_2 unit = v4.o_2.a;
                if (compareAndSet) {
                    ((V4.c_2) this.firstCaptured).k(unit);
                }
                return unit;
            case 8:
                v0.F drawWithCache = (v0.F) obj;
                // Reads the size from the J.g supplier on each draw. d0.f_2.d gives its width and
                // d0.f_2.b its height.
                long cacheSize = ((d0.f_2) ((J.g) this.secondCaptured).get()).a;
                float width = d0.f_2.d(cacheSize);
                if (width > 0.0f) {
                    float padding = drawWithCache.L(I.u0_2.a_3);
                    // startPadding is the layout-direction padding minus padding. For example,
                    // with padding 4 and direction padding 16 it is 12, and a width of 100 gives
                    // right = 4*2 + (100 + 12) = 120.
                    float startPadding = drawWithCache.L(((app.layout.P_2) this.firstCaptured).a(drawWithCache.getLayoutDirection())) - padding;
                    float factor = 2;
                    float right = padding * factor + (width + startPadding);
                    Q0.k_2 layoutDirection = drawWithCache.getLayoutDirection();
                    int[] switchMap = I.t0_2.$SwitchMap$Q0$k_2;
                    int directionCase = switchMap[layoutDirection.ordinal()];
                    g0.b_2 canvasScope = drawWithCache.n;
                    float left;
                    // Mirrors the span when switchMap gives 1. With a canvas width of 300, left =
                    // 300 - 120 = 180 and right = 300 - k5.l_2.j(12, 0). Any other direction uses
                    // left = k5.l_2.j(12, 0) and keeps right at 120.
                    switch (directionCase) {
                        case 1:
                            left = d0.f_2.d(canvasScope.e()) - right;
                            break;
                        default:
                            left = k5.l_2.j(startPadding, 0.0f);
                            break;
                    }
                    switch (switchMap[drawWithCache.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = d0.f_2.d(canvasScope.e()) - k5.l_2.j(startPadding, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = d0.f_2.b(cacheSize);
                    // The rectangle is centred vertically on zero. A height of 40 gives top -20
                    // and bottom 20.
                    float top = -height / factor;
                    float bottom = height / factor;
                    o0_2 drawContext = canvasScope.o;
                    // The size is captured before g() and handed back to O_2.q in finally, so it
                    // is restored even if b() throws.
                    long previousSize = drawContext.r();
                    drawContext.h().g();
                    try {
                        ((o0_2) ((h1_2) drawContext.o).n).h().s(left, top, right, bottom, 0);
                        drawWithCache.b();
                    } finally {
                        com.google.android.gms.internal.measurement.O_2.q(drawContext, previousSize);
                    }
                } else {
                    // A width of zero or less draws the content without the rectangle.
                    drawWithCache.b();
                }
                return v4.o_2.a;
            case 9:
                t.c0_2 listPosition = (t.c0_2) obj;
                // Builds the B_2 from the captured t.c0_2 and the argument, then publishes it by
                // setting state a on the captured J.d_2.
                app.layout.B_2 pinnedItemList = new app.layout.B_2((t.c0_2) this.firstCaptured, listPosition);
                ((J.d_2) this.secondCaptured).a.setValue(pinnedItemList);
                return v4.o_2.a;
            case 10:
                g0.d_2 drawBehind = (g0.d_2) obj;
                // The colour is read from I.f1_2.a() on every draw, not captured once.
                long color = ((I.f1_2) this.firstCaptured).a();
                e0.L_2.l(drawBehind, (e0.J_2) this.secondCaptured, color);
                return v4.o_2.a;
            case 11:
                b0.c_2 drawCacheScope = (b0.c_2) obj;
                long outlineSize = drawCacheScope.n.e();
                Q0.k_2 layoutDirection2 = drawCacheScope.n.getLayoutDirection();
                // The outline depends on the current size and layout direction. It is recomputed
                // whenever b() rebuilds the cache.
                e0.J_2 outline = ((e0.Q_2) this.secondCaptured).m(outlineSize, layoutDirection2, drawCacheScope);
                // Goes through the three-argument constructor, so the outline lands in
                // secondCaptured, as case 10 expects.
                LambdaDispatcher onDraw = new LambdaDispatcher(outline, 10, (I.f1_2) this.firstCaptured);
                return drawCacheScope.b(new a_2(12, onDraw));
            case 12:
                K0.i_2 editCommand = (K0.i_2) obj;
                // The test is identity (==), not equals. The marker " > " and three spaces have
                // the same width, so the lines stay aligned.
                String prefix = ((K0.i_2) this.secondCaptured) == editCommand ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                ((M1_2) this.firstCaptured).getClass();
                if (editCommand instanceof K0.a_2) {
                    K0.a_2 commitCommand = (K0.a_2) editCommand;
                    // Only the text length and cursor position appear, never the text itself. For
                    // example, text of length 5 with cursor 1 gives
                    // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                    sb.append(Q1.a_2.j(new StringBuilder("CommitTextCommand(text.length=").append(commitCommand.a.a.length()).append(", newCursorPosition="), commitCommand.b, ')'));
                } else if (editCommand instanceof K0.x_2) {
                    K0.x_2 composingCommand = (K0.x_2) editCommand;
                    sb.append(Q1.a_2.j(new StringBuilder("SetComposingTextCommand(text.length=").append(composingCommand.a.a.length()).append(", newCursorPosition="), composingCommand.b, ')'));
                } else if (editCommand instanceof K0.w_2) {
                    sb.append(editCommand.toString());
                } else if (editCommand instanceof K0.g) {
                    sb.append(editCommand.toString());
                } else if (editCommand instanceof K0.h_2) {
                    sb.append(editCommand.toString());
                } else if (editCommand instanceof K0.y_2) {
                    sb.append(editCommand.toString());
                } else if (editCommand instanceof K0.k_2) {
                    ((K0.k_2) editCommand).getClass();
                    sb.append("FinishComposingTextCommand()");
                } else if (editCommand instanceof K0.f_2) {
                    ((K0.f_2) editCommand).getClass();
                    sb.append("DeleteAllCommand()");
                } else {
                    // Falls back to "{anonymous EditCommand}" when b() returns no name for the
                    // class.
                    String className = J4.y_2.a(editCommand.getClass()).b();
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    sb.append("Unknown EditCommand: ".concat(className));
                }
                return sb.toString();
            case 13:
                Throwable th = (Throwable) obj;
                V0.i_2 completer = (V0.i_2) this.secondCaptured;
                // A null throwable means the result comes from d() on the captured T4.H_2. A
                // CancellationException leads to cancel(true), and any other throwable is passed
                // to k.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        // d is set in every branch. Fields a, b and c are cleared only when the
                        // future accepts the outcome, that is, when its call returns true.
                        completer.d = true;
                        V0.k_2 future = completer.b;
                        if (future != null && future.o.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        V0.k_2 future = completer.b;
                        if (future != null && future.o.k(th)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    Object result = ((T4.H_2) this.firstCaptured).d();
                    completer.d = true;
                    V0.k_2 future = completer.b;
                    if (future != null && future.o.j(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return v4.o_2.a;
            case 14:
                // The argument's i combines it with the captured modifier, and Z then receives the
                // result.
                X.o_2 modifier = ((X.o_2) obj).i((X.o_2) this.firstCaptured);
                ((v0.D_2) this.secondCaptured).Z(modifier);
                return v4.o_2.a;
            case 15:
                L.P_2 disposableEffectScope = (L.P_2) obj;
                U0.w_2 popupLayout = (U0.w_2) this.secondCaptured;
                // The provider is set before l() is called. The body then returns a new U0.g.
                popupLayout.setPositionProvider((U0.z_2) this.firstCaptured);
                popupLayout.l();
                return new U0.g();
            case 16:
                Throwable cause = (Throwable) obj;
                ((U4.d_2) this.secondCaptured).p.removeCallbacks((C3.a_2) this.firstCaptured);
                return v4.o_2.a;
            case 17:
                t0.P_2 contentDrawScope3 = (t0.P_2) obj;
                I4.c_2 layerBlock = ((e0.n_2) this.firstCaptured).A;
                // Draws the captured placeable with layer block A, read when the body runs.
                t0.P_2.h(contentDrawScope3, (t0.Q_2) this.secondCaptured, layerBlock);
                return v4.o_2.a;
            case 18:
                t0.P_2 contentDrawScope4 = (t0.P_2) obj;
                a_2 layerBlock2 = ((e0.S_2) this.firstCaptured).Q;
                t0.P_2.h(contentDrawScope4, (t0.Q_2) this.secondCaptured, layerBlock2);
                return v4.o_2.a;
            case 19:
                t0.P_2 contentDrawScope5 = (t0.P_2) obj;
                float density = ((m.t_2) this.firstCaptured).c.g();
                t0.Q_2 placeable3 = (t0.Q_2) this.secondCaptured;
                contentDrawScope5.getClass();
                long origin = r5.a_2.b(0, 0);
                t0.P_2.a(contentDrawScope5, placeable3);
                // The placeable is positioned at the origin offset by its r. The value from g() on
                // c is passed as the second argument, with a null layer.
                placeable3.d0(Q0.h_2.c(origin, placeable3.r), density, null);
                return v4.o_2.a;
            case 20:
                n.c0_2 segment = (n.c0_2) obj;
                m.m_2 contentScope = (m.m_2) this.secondCaptured;
                Object initialState = segment.b();
                k.y_2 sizeMap = contentScope.d;
                L.l1_2 booleanState = (L.l1_2) sizeMap.f(initialState);
                long targetSize = 0L;
                // A segment state with no entry in sizeMap counts as size 0L, for both the initial
                // state b() and the target c().
                long initialSize = booleanState != null ? ((Q0.j_2) booleanState.getValue()).a : 0L;
                L.l1_2 booleanState2 = (L.l1_2) sizeMap.f(segment.c());
                if (booleanState2 != null) {
                    targetSize = ((Q0.j_2) booleanState2.getValue()).a;
                }
                m.S_2 sizeTransform = (m.S_2) ((m.l_2) this.firstCaptured).b.getValue();
                n.A_2 spec;
                if (sizeTransform != null) {
                    Q0.j_2 from = new Q0.j_2(initialSize);
                    Q0.j_2 to = new Q0.j_2(targetSize);
                    spec = (n.A_2) sizeTransform.b.g(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                // Used when there is no size transform or its g returns null.
                spec = n.c_2.m(0.0f, 0.0f, null, 7);
                return spec;
            case 21:
                L.P_2 disposableEffectScope2 = (L.P_2) obj;
                n.I_2 transitionState = (n.I_2) this.secondCaptured;
                N.e animations = transitionState.a;
                n.F animation = (n.F) this.firstCaptured;
                // Adds the animation, sets the state's b to true, and returns a P0_2 with tag 2
                // over the same two objects.
                animations.b(animation);
                Boolean bool = Boolean.TRUE;
                transitionState.b.setValue(bool);
                return new P0_2(transitionState, 2, animation);
            case 22:
                L.P_2 disposableEffectScope3 = (L.P_2) obj;
                T4.C_2 start = T4.C_2.UNDISPATCHED;
                n.f0_2 block = new n.f0_2((n.h0_2) this.firstCaptured, null);
                // Starts the n.f0_2 block in the captured scope with start mode UNDISPATCHED, then
                // returns a new n.g0_2.
                T4.D_2.w((T4.B_2) this.secondCaptured, null, start, block, 1);
                return new n.g0_2();
            case 23:
                L.P_2 disposableEffectScope4 = (L.P_2) obj;
                n.h0_2 transition = (n.h0_2) this.secondCaptured;
                V.r_2 children = transition.j;
                n.h0_2 child = (n.h0_2) this.firstCaptured;
                // Adds the child transition and returns a P0_2 with tag 3 over the parent and
                // child.
                children.add(child);
                return new P0_2(transition, 3, child);
            case 24:
                L.P_2 disposableEffectScope5 = (L.P_2) obj;
                // Adds nothing here, unlike cases 21, 23 and 25; it returns a P0_2 with tag 4.
                return new P0_2((n.h0_2) this.secondCaptured, 4, (n.b0_2) this.firstCaptured);
            case 25:
                L.P_2 disposableEffectScope6 = (L.P_2) obj;
                n.h0_2 transition2 = (n.h0_2) this.secondCaptured;
                V.r_2 animations2 = transition2.i;
                n.e0_2 transitionAnimation = (n.e0_2) this.firstCaptured;
                // Adds the animation to list i and returns a P0_2 with tag 5.
                animations2.add(transitionAnimation);
                return new P0_2(transition2, 5, transitionAnimation);
            case 26:
                v0.F cacheDrawScope = (v0.F) obj;
                // b() draws the content before p0, so the shape from p0 is drawn on top of it.
                cacheDrawScope.b();
                g0.d_2.p0(cacheDrawScope, ((e0.G) this.secondCaptured).a, (e0.T_2) this.firstCaptured, 0.0f, null, 60);
                return v4.o_2.a;
            case 27:
                v0.F cacheDrawScope2 = (v0.F) obj;
                cacheDrawScope2.b();
                // Same as case 26, except that the e0.i_2 is used directly instead of being read
                // from e0.G's a.
                g0.d_2.p0(cacheDrawScope2, (e0.i_2) this.secondCaptured, (e0.T_2) this.firstCaptured, 0.0f, null, 60);
                return v4.o_2.a;
            case 28:
                Throwable th2 = (Throwable) obj;
                s.i_2 interaction = (s.i_2) this.firstCaptured;
                ((s.j_2) this.secondCaptured).b(interaction);
                return v4.o_2.a;
            default:
                Throwable cause2 = (Throwable) obj;
                ((a_2) this.secondCaptured).j(cause2);
                a4.u_2 producer = (a4.u_2) this.firstCaptured;
                ((V4.c_2) producer.q_3).g(cause2, false);
                v4.o_2 delivered;
                v4.o_2 unit2;
                // Drain the elements still queued in the channel.
                do {
                    Object element = ((V4.c_2) producer.q_3).j();
                    // An element of type V4.i_2 is treated as no element, which ends the loop.
                    // Each real element is passed with the cause to o1.p_2.o.g.
                    boolean closed = element instanceof V4.i_2;
                    delivered = null;
                    if (closed) {
                        element = null;
                    }
                    unit2 = v4.o_2.a;
                    if (element != null) {
                        o1.p_2.o.g(element, cause2);
                        delivered = unit2;
                    }
                } while (delivered != null);
                return unit2;
        }
    }
}
