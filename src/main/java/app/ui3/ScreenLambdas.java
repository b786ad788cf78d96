/*
 * Draws small pieces of screen content: dialog titles and bodies, the icons inside buttons, an
 * offline-storage intro row and three header blocks. Each piece is a function of a composer and an
 * integer flag value. Each public static instance keeps a fixed index, and invoke switches on it,
 * so one class serves every piece; index 29, and any index above 28 or below 0, falls to the
 * default branch, which draws the videos header. Every branch checks the low two bits of the flags
 * together with composer.y() before emitting anything. Three vector icons are built on first use
 * and kept in static fields of other classes, so later invocations reuse them.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import app.core.ComposeUtils;
import app.core.CompositionLocals;
import app.data.DateUtils;
import app.data.LibraryStore;
import app.graphics.ColorValues;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeSpacer;
import app.layout.RowPolicy;
import app.links.ExternalLinks;
import app.links.ModifierUtils;
import app.node.ComposeApplier;
import app.node.ComposeNodeSetters;
import app.node.NodeInit;
import app.offline.OfflineIcons;
import app.paths.PathFactory;
import app.refresh.RefreshIcons;
import app.spacing.SpacerComposable;
import app.text.AnnotatedText;
import app.ui.AlignmentHorizontal;
import app.ui.Modifiers;
import app.i18n.Localizer;
import app.units.SizeUnits;
import app.vector.VectorDefaults;
import java.util.ArrayList;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas held as singletons; the index picks which body runs.
 */
public final class ScreenLambdas implements Function2 {

    /**
     * Index 29 has no case of its own, so this instance runs the default branch, which draws the
     * "Videos" and "DAILY LEDGER LIVE" column.
     */
    public static final ScreenLambdas videosHeader = new ScreenLambdas(29);

    /**
     * Index 23 draws a column with the "Scholarships" title above the "DAILY LEDGER" line.
     */
    public static final ScreenLambdas scholarshipsHeader = new ScreenLambdas(23);

    /**
     * Cases 5, 17 and 24 pass the same icon, label and arguments, so backButton, backButton2 and
     * this instance render the same content.
     */
    public static final ScreenLambdas backButton3 = new ScreenLambdas(24);

    /**
     * Cases 8, 25 and 27 are identical, so refreshButton, this instance and refreshButton3 draw
     * the same refresh icon with the label "Refresh".
     */
    public static final ScreenLambdas refreshButton2 = new ScreenLambdas(25);

    /**
     * Uses the same back icon as cases 5, 17 and 24 but sets the label "Back to the menu".
     */
    public static final ScreenLambdas backToMenuButton = new ScreenLambdas(26);

    public static final ScreenLambdas refreshButton3 = new ScreenLambdas(27);

    /**
     * Cases 21 and 28 are identical: the share icon, untinted, with the label "Share".
     */
    public static final ScreenLambdas shareButton2 = new ScreenLambdas(28);

    /**
     * Index 15 localizes the "Saved for offline" title each time it emits, so the title follows
     * the current localization.
     */
    public static final ScreenLambdas savedForOfflineLabel = new ScreenLambdas(15);

    /**
     * Index 16 emits only the fixed title "Remove from this phone?".
     */
    public static final ScreenLambdas removeDialog = new ScreenLambdas(16);

    public static final ScreenLambdas listenButton2 = new ScreenLambdas(14);

    public static final ScreenLambdas backButton2 = new ScreenLambdas(17);

    /**
     * Index 18 is the only branch that builds a row: an icon, a spacer and a body text that
     * includes the current storage total.
     */
    public static final ScreenLambdas introText = new ScreenLambdas(18);

    public static final ScreenLambdas removeButton = new ScreenLambdas(19);

    public static final ScreenLambdas closeIcon = new ScreenLambdas(20);

    public static final ScreenLambdas shareButton = new ScreenLambdas(21);

    public static final ScreenLambdas openInDriveButton = new ScreenLambdas(22);

    /**
     * Cases 6, 10 and 13 are identical, so sharePictureButton, sharePictureButton2 and this
     * instance draw the same tinted share icon.
     */
    public static final ScreenLambdas sharePictureButton3 = new ScreenLambdas(13);

    public static final ScreenLambdas listenButton = new ScreenLambdas(12);

    /**
     * Index 11 draws the search icon with a null content description, unlike the other icon
     * branches, which pass a label.
     */
    public static final ScreenLambdas searchIcon = new ScreenLambdas(11);

    public static final ScreenLambdas sharePictureButton2 = new ScreenLambdas(10);

    public static final ScreenLambdas fullPageButton = new ScreenLambdas(9);

    public static final ScreenLambdas refreshButton = new ScreenLambdas(8);

    public static final ScreenLambdas calendarButton = new ScreenLambdas(7);

    public static final ScreenLambdas sharePictureButton = new ScreenLambdas(6);

    public static final ScreenLambdas backButton = new ScreenLambdas(5);

    public static final ScreenLambdas settingsIcon = new ScreenLambdas(4);

    public static final ScreenLambdas markAllReadIcon = new ScreenLambdas(3);

    public static final ScreenLambdas alertsTitle = new ScreenLambdas(2);

    public static final ScreenLambdas savedPapersDialog = new ScreenLambdas(1);

    /**
     * Index 0 emits the title "Clear offline storage?"; index 1 emits the longer body text.
     */
    public static final ScreenLambdas clearOfflineDialog = new ScreenLambdas(0);

    /**
     * Fixed at construction and never changed; it alone decides which branch of invoke runs.
     */
    public final int index;

    /**
     * The constructor is public, so other code can create instances with any int; a value outside
     * 0 to 28 renders the videos header.
     */
    public ScreenLambdas(int i) {
        index = i;
    }

    /**
     * c must be an L.t_2 and flags must be a Number, or the casts throw ClassCastException; a null
     * flags value throws NullPointerException when intValue() is called. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object c, Object flags) {
        // Base modifier shared by the three layout branches (18, 23 and default); the row branch
        // wraps it with padding, and the column branches pass it unchanged.
        Modifier.Companion m = Modifier.Companion;
        I.q1_2 ty;
        // Cases 0 to 28 each have their own body, and every other index goes to default.
        switch (index) {
            case 0: {
                L.t_2 composer = (L.t_2) c;
                // The guard reads only the low two bits. With flags 2 or 6, the masked value is 2,
                // so composer.y() is consulted, and when it returns true only composer.P() runs.
                // With flags 0, 1 or 3, the && short-circuits, y() is never called and the content
                // is emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Only the text slot carries a value here; the other slots are null, 0, 0L or
                    // false, with the same trailing integers as case 16.
                    I.j1_2.b("Clear offline storage?", null, 0L, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The body is one fixed English string joined from literals, so it does not go
                    // through Localizer.
                    I.j1_2.b("Saved papers, magazines and comics, and the news kept for offline "
                                    + "reading, will be removed from this phone. You can open "
                                    + "them again with a connection.",
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    ty = NewsTheme.typography;
                    // The title size is 22 sp, one step above the 21 sp titles in cases 15, 23 and
                    // default, and J0.r_2.c fills the seventh slot in all four.
                    I.j1_2.b("Alerts", null, 0L, SizeUnits.sp(22), null,
                            null, J0.r_2.c, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1575942, 0,
                            130998);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Reads the static cache first; when it is non-null, the whole path-building
                    // block below is skipped and the stored vector is drawn.
                    k0.e vector = ExternalLinks.markAllReadIcon;
                    // The field is null only until the first invocation of this branch assigns it
                    // at the end of this block.
                    if (vector == null) {
                        // The builder receives the name "Filled.DoneAll" and false; the name is
                        // carried only into the built vector.
                        k0.d_2 bVar = new k0.d_2("Filled.DoneAll", false);
                        int i = VectorDefaults.defaultValue;
                        e0.T_2 solid = new e0.T_2(ColorValues.black);
                        A.h1_2 androidPath = new A.h1_2(22);
                        // The calls below form three groups, each ended by n(); their fixed
                        // coordinates define the drawn shape, so any edit changes the icon.
                        androidPath.K(18.0f, 7.0f);
                        androidPath.J(-1.41f, -1.41f);
                        androidPath.J(-6.34f, 6.34f);
                        androidPath.J(1.41f, 1.41f);
                        androidPath.I(18.0f, 7.0f);
                        androidPath.n();
                        androidPath.K(22.24f, 5.59f);
                        androidPath.I(11.66f, 16.17f);
                        androidPath.I(7.48f, 12.0f);
                        androidPath.J(-1.41f, 1.41f);
                        androidPath.I(11.66f, 19.0f);
                        androidPath.J(12.0f, -12.0f);
                        androidPath.J(-1.42f, -1.41f);
                        androidPath.n();
                        androidPath.K(0.41f, 13.41f);
                        androidPath.I(6.0f, 19.0f);
                        androidPath.J(1.41f, -1.41f);
                        androidPath.I(1.83f, 12.0f);
                        androidPath.I(0.41f, 13.41f);
                        androidPath.n();
                        // The builder's collected list n is passed, cast to ArrayList, together
                        // with the black solid fill created above.
                        k0.d_2.a(bVar, (ArrayList) androidPath.n, 0, solid);
                        // b() yields the finished vector, which is stored before drawing so that
                        // the next invocation takes the cached path.
                        vector = bVar.b();
                        ExternalLinks.markAllReadIcon = vector;
                    }
                    // The content description "Mark all as read" is passed, along with the
                    // integers 48 and 12 that the untinted icon calls here share.
                    I.g0_2.a(vector, "Mark all as read", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The settings icon is cached in SpacerComposable, in a field separate from
                    // closeIcon, so the two never overwrite each other.
                    k0.e vector = SpacerComposable.settingsIcon;
                    if (vector == null) {
                        k0.d_2 bVar = new k0.d_2("Filled.Settings", false);
                        int i = VectorDefaults.defaultValue;
                        e0.T_2 solid = new e0.T_2(ColorValues.black);
                        // This path starts from PathFactory.moveTo rather than the A.h1_2
                        // constructor used by the other three cached icons.
                        A.h1_2 path = PathFactory.moveTo(19.14f, 12.94f);
                        path.q(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.q(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.J(2.03f, -1.58f);
                        path.q(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.J(-1.92f, -3.32f);
                        path.q(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.J(-2.39f, 0.96f);
                        path.q(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.I(14.4f, 2.81f);
                        path.q(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.F(-3.84f);
                        path.q(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.I(9.25f, 5.35f);
                        path.o(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.I(5.24f, 5.33f);
                        path.q(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.I(2.74f, 8.87f);
                        path.o(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.J(2.03f, 1.58f);
                        path.o(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.T(0.02f, 0.64f, 0.07f, 0.94f);
                        path.J(-2.03f, 1.58f);
                        path.q(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.J(1.92f, 3.32f);
                        path.q(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.J(2.39f, -0.96f);
                        path.q(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.J(0.36f, 2.54f);
                        path.q(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.F(3.84f);
                        path.q(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.J(0.36f, -2.54f);
                        path.q(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.J(2.39f, 0.96f);
                        path.q(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.J(1.92f, -3.32f);
                        path.q(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.I(19.14f, 12.94f);
                        path.n();
                        // The second group, after the first n(), is a separate contour inside the
                        // first one's outline.
                        path.K(12.0f, 15.6f);
                        path.q(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.T(1.62f, -3.6f, 3.6f, -3.6f);
                        path.T(3.6f, 1.62f, 3.6f, 3.6f);
                        path.S(13.98f, 15.6f, 12.0f, 15.6f);
                        path.n();
                        k0.d_2.a(bVar, (ArrayList) path.n, 0, solid);
                        vector = bVar.b();
                        // Stored once; from then on this branch only draws, with the label "Choose
                        // which alerts you get".
                        SpacerComposable.settingsIcon = vector;
                    }
                    I.g0_2.a(vector, "Choose which alerts you get", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Draws the shared back icon from SizeUnits.backIcon() with the plain label
                    // "Back" and no tint.
                    I.g0_2.a(SizeUnits.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Passes Palette.tint in the colour slot; the tinted calls here use 3120 or
                    // 3072 with 4, where the untinted ones use 48 with 12.
                    I.g0_2.a(AnnotatedText.shareIcon(), "Share as a picture", null,
                            Palette.tint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The label is localized on every emission, unlike the literal labels of most
                    // other icons.
                    I.g0_2.a(OfflineIcons.calendarIcon(), Localizer.localize("Calendar"), null,
                            Palette.tint, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Refresh icon, identical to cases 25 and 27.
                    I.g0_2.a(RefreshIcons.refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Full-page icon from SizeUnits with the label "Full page".
                    I.g0_2.a(SizeUnits.fullPageIcon(), "Full page", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Same icon, label, tint and integers as cases 6 and 13.
                    I.g0_2.a(AnnotatedText.shareIcon(), "Share as a picture", null,
                            Palette.tint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The search icon is cached in ModifierUtils, built under the same null check
                    // as the other cached icons.
                    k0.e vector = ModifierUtils.searchIcon;
                    if (vector == null) {
                        k0.d_2 bVar = new k0.d_2("Filled.Search", false);
                        int i = VectorDefaults.defaultValue;
                        e0.T_2 solid = new e0.T_2(ColorValues.black);
                        A.h1_2 androidPath = new A.h1_2(22);
                        // Two groups of calls follow, each ended by n(); the second sits inside
                        // the first, and the coordinates fix the drawn shape.
                        androidPath.K(15.5f, 14.0f);
                        androidPath.F(-0.79f);
                        androidPath.J(-0.28f, -0.27f);
                        androidPath.o(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        androidPath.o(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        androidPath.S(3.0f, 5.91f, 3.0f, 9.5f);
                        androidPath.S(5.91f, 16.0f, 9.5f, 16.0f);
                        androidPath.q(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        androidPath.J(0.27f, 0.28f);
                        androidPath.a0(0.79f);
                        androidPath.J(5.0f, 4.99f);
                        androidPath.I(20.49f, 19.0f);
                        androidPath.J(-4.99f, -5.0f);
                        androidPath.n();
                        androidPath.K(9.5f, 14.0f);
                        androidPath.o(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        androidPath.S(7.01f, 5.0f, 9.5f, 5.0f);
                        androidPath.S(14.0f, 7.01f, 14.0f, 9.5f);
                        androidPath.S(11.99f, 14.0f, 9.5f, 14.0f);
                        androidPath.n();
                        k0.d_2.a(bVar, (ArrayList) androidPath.n, 0, solid);
                        vector = bVar.b();
                        // Once this field is set, later invocations go straight to drawing.
                        ModifierUtils.searchIcon = vector;
                    }
                    // A null content description is passed, so this icon carries no label.
                    I.g0_2.a(vector, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Localizes "Listen", whereas case 14 passes the literal "Listen" with 3120
                    // instead of 3072.
                    I.g0_2.a(SpacerComposable.listenIcon(), Localizer.localize("Listen"), null,
                            Palette.tint, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    I.g0_2.a(AnnotatedText.shareIcon(), "Share as a picture", null,
                            Palette.tint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Same icon and tint as case 12, but the label is the literal string.
                    I.g0_2.a(SpacerComposable.listenIcon(), "Listen", null, Palette.tint,
                            composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The localized text is computed before the typography read and passed as the
                    // text argument.
                    String savedForOfflineText = Localizer.localize("Saved for offline");
                    ty = NewsTheme.typography;
                    I.j1_2.b(savedForOfflineText, null, 0L, SizeUnits.sp(21), null,
                            null, J0.r_2.c, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1575936, 0,
                            130998);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Title only; the same argument shape as case 0.
                    I.j1_2.b("Remove from this phone?", null, 0L, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Identical to cases 5 and 24.
                    I.g0_2.a(SizeUnits.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Padding of 14 is applied to the base modifier to make the row's modifier.
                    Modifier mx = androidx.compose.foundation.layout.a_2.j(m, 14);
                    // RowPolicy.measure receives t.k_2.a and the row alignment to produce the
                    // policy this row node is given.
                    app.layout.W_2 mediaMeasure =
                            RowPolicy.measure(t.k_2.a, AlignmentHorizontal.rowAlignment, composer, 48);
                    // The key hash is read before the node is set up so it can be compared with
                    // the stored value further down.
                    int cx = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals mapx = composer.l();
                    Modifier merged = Modifiers.materialize(composer, mx);
                    ComposeApplier applier = ComposeNodeSetters.createNode;
                    // Each layout branch brackets its setup and children between composer.Z() and
                    // composer.p(true); children added after p(true) would fall outside this row.
                    composer.Z();
                    // Branches on composer.R: when it is true, composer.k receives the createNode
                    // applier; otherwise composer.j0() is called.
                    if (composer.R) composer.k(applier);
                    else composer.j0();
                    // The setters run in a fixed order: measure policy, locals map, key hash, then
                    // modifier; the children come after all four.
                    ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, mediaMeasure);
                    ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, mapx);
                    NodeInit init = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when composer.R is true or the stored value
                    // differs. For example, with cx 1234, R false and J() returning 1234, the
                    // write is skipped; if J() returns 99, O_2.o receives cx twice and the init
                    // setter.
                    if (composer.R || !Intrinsics.areEqual(composer.J(), cx))
                        com.google.android.gms.internal.measurement.O_2.o(cx, composer, cx, init);
                    ComposeUtils.set(ComposeNodeSetters.setModifier, composer, merged);
                    // The offline icon has no content description, so the body text that follows
                    // carries the meaning.
                    I.g0_2.a(OfflineIcons.offlineIcon(), null,
                            null, Palette.tint, composer, 3120, 4);
                    // A 10-unit spacer from c_2.k separates the icon from the text inside the row.
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(m, 10));
                    TimeZone timeZone = DateUtils.zone;
                    LibraryStore store = LibraryStore.instance;
                    // Rebuilt on every emission from LibraryStore.totalBytes(), so the figure
                    // follows current storage; if formatSize returns "12 MB", the text ends "12 MB
                    // used.".
                    String bodyx = "Every paper, magazine and comic you open stays here and opens "
                            + "without internet. Today's paper is saved by itself when you're on "
                            + "Wi-Fi. "
                            + DateUtils.formatSize(LibraryStore.totalBytes()) + " used.";
                    // The text is tinted with Palette.tint at 13 sp, with 18 sp in the later size
                    // slot; the trailing integers differ from the title calls because more slots
                    // are set.
                    I.j1_2.b(bodyx, null, Palette.tint, SizeUnits.sp(13), null,
                            null, null, 0L, null, null,
                            SizeUnits.sp(18), 0, false, 0, 0, null, null, composer,
                            3456, 6, 130034);
                    // Closes the row bracket opened by composer.Z() above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The tint comes from calling Palette.removeTint(), not from the tint field
                    // used elsewhere, with the integers 48 and 4.
                    I.g0_2.a(SizeUnits.removeIcon(), "Remove", null, Palette.removeTint(),
                            composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The close icon is cached in SpacerComposable, next to settingsIcon but in
                    // its own field.
                    k0.e vector = SpacerComposable.closeIcon;
                    if (vector == null) {
                        k0.d_2 bVar = new k0.d_2("Filled.Close", false);
                        int i = VectorDefaults.defaultValue;
                        e0.T_2 solid = new e0.T_2(ColorValues.black);
                        A.h1_2 androidPath = new A.h1_2(22);
                        // A single group of twelve point calls ended by n() defines the shape.
                        androidPath.K(19.0f, 6.41f);
                        androidPath.I(17.59f, 5.0f);
                        androidPath.I(12.0f, 10.59f);
                        androidPath.I(6.41f, 5.0f);
                        androidPath.I(5.0f, 6.41f);
                        androidPath.I(10.59f, 12.0f);
                        androidPath.I(5.0f, 17.59f);
                        androidPath.I(6.41f, 19.0f);
                        androidPath.I(12.0f, 13.41f);
                        androidPath.I(17.59f, 19.0f);
                        androidPath.I(19.0f, 17.59f);
                        androidPath.I(13.41f, 12.0f);
                        androidPath.n();
                        k0.d_2.a(bVar, (ArrayList) androidPath.n, 0, solid);
                        vector = bVar.b();
                        SpacerComposable.closeIcon = vector;
                    }
                    // Drawn untinted with the label "Close".
                    I.g0_2.a(vector, "Close", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Same as case 28: the share icon, untinted, labelled "Share".
                    I.g0_2.a(AnnotatedText.shareIcon(), "Share", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Draws the icon from ExternalLinks.openInDriveIcon() with a fixed English
                    // label.
                    I.g0_2.a(ExternalLinks.openInDriveIcon(), "Open in Google Drive", null, 0L,
                            composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Columns pass t.k_2.c and the column alignment with 0 where the row case
                    // passed 48.
                    t.x_2 mediaMeasure =
                            ColumnPolicy.measure(t.k_2.c, AlignmentHorizontal.columnAlignment, composer, 0);
                    int cx = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals mapx = composer.l();
                    // The base modifier is materialized unchanged, so this column has no padding,
                    // unlike the row in case 18.
                    Modifier merged = Modifiers.materialize(composer, m);
                    ComposeApplier applier = ComposeNodeSetters.createNode;
                    composer.Z();
                    if (composer.R) composer.k(applier);
                    else composer.j0();
                    ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, mediaMeasure);
                    ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, mapx);
                    NodeInit init = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.R || !Intrinsics.areEqual(composer.J(), cx))
                        com.google.android.gms.internal.measurement.O_2.o(cx, composer, cx, init);
                    ComposeUtils.set(ComposeNodeSetters.setModifier, composer, merged);
                    ty = NewsTheme.typography;
                    // Title at 21 sp with the same seventh-slot value as the other titles.
                    I.j1_2.b("Scholarships", null, 0L, SizeUnits.sp(21), null,
                            null, J0.r_2.c, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1575942, 0,
                            130998);
                    // A small label under the title: header colour, 10 sp, and SizeUnits.em(1.4)
                    // in the eighth slot.
                    I.j1_2.b("DAILY LEDGER", null, Palette.headerColor,
                            SizeUnits.sp(10), null, null,
                            null, SizeUnits.em(1.4), null, null,
                            0L, 0, false, 0, 0, null, null, composer, 12586374, 0,
                            130930);
                    // Closes the column bracket; both texts above are its children.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // One of the three identical back-icon branches.
                    I.g0_2.a(SizeUnits.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // One of the three identical refresh branches.
                    I.g0_2.a(RefreshIcons.refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Same icon as the other back branches; only the label differs.
                    I.g0_2.a(SizeUnits.backIcon(), "Back to the menu", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Identical to cases 8 and 25.
                    I.g0_2.a(RefreshIcons.refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Identical to case 21.
                    I.g0_2.a(AnnotatedText.shareIcon(), "Share", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index not listed above.
            default: {
                L.t_2 composer = (L.t_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Repeats the case 23 setup step for step; a change to one column branch has
                    // to be mirrored in the other to keep the two headers built the same way.
                    t.x_2 mediaMeasure =
                            ColumnPolicy.measure(t.k_2.c, AlignmentHorizontal.columnAlignment, composer, 0);
                    int cx = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals mapx = composer.l();
                    Modifier merged = Modifiers.materialize(composer, m);
                    ComposeApplier applier = ComposeNodeSetters.createNode;
                    composer.Z();
                    if (composer.R) composer.k(applier);
                    else composer.j0();
                    ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, mediaMeasure);
                    ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, mapx);
                    NodeInit init = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.R || !Intrinsics.areEqual(composer.J(), cx))
                        com.google.android.gms.internal.measurement.O_2.o(cx, composer, cx, init);
                    ComposeUtils.set(ComposeNodeSetters.setModifier, composer, merged);
                    ty = NewsTheme.typography;
                    // Title at 21 sp, matching the scholarships header.
                    I.j1_2.b("Videos", null, 0L, SizeUnits.sp(21), null,
                            null, J0.r_2.c, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1575942, 0,
                            130998);
                    // Subtitle in header colour at 10 sp with em(1.4), matching case 23 apart from
                    // the text.
                    I.j1_2.b("DAILY LEDGER LIVE", null, Palette.headerColor,
                            SizeUnits.sp(10), null, null,
                            null, SizeUnits.em(1.4), null, null,
                            0L, 0, false, 0, 0, null, null, composer, 12586374, 0,
                            130930);
                    // Ends the column opened by composer.Z() in this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
