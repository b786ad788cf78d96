/*
 * Draws one section of a settings screen as a composable function of a composer and a change mask,
 * and classId picks the branch: cases 0 to 5, plus a default for any other id. Every branch first
 * tests whether it may skip. If it may not, it emits its text, rows and dividers. Each click
 * handler is a small object built from the captured context and stored in the composer's
 * remembered slots, so it is rebuilt only when the context or its key changes. Layout nodes are
 * started, configured and closed by hand, so each startNode must be matched by an endGroup(true)
 * in the same order. Vector icons are built on first use and cached in static fields that later
 * compositions read.
 */
package app.ui3;

import app.i18n.Localizer;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.core.*;
import app.core.SpacerComposable;
import app.layout.*;
import app.layout.ColumnPolicy;
import app.compose.NodeInit;
import node.ComposeNodes;
import ui.Modifiers;
import app.text.AnnotatedText;
import app.dispatch.*;
import app.data.*;
import app.alerts.*;
import app.news.ui.*;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import I4.Function0;
import I4.Function1;
import I4.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content of the settings sections; classId selects which section is drawn.
public final class ContentSectionLambda implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 to 5 pick a named section, and any other value,
    * negative ones included, falls through to the default notification-channel list.
    */
   public final int classId;
   /**
    * Captured by every click handler built below. Each remember block checks it with
    * changedInstance, which compares by identity, so passing a different Context instance rebuilds
    * the handlers.
    */
   public final Context context;

   /**
    * Takes any int without checking it, since invoke's default branch absorbs unknown ids.
    */
   public ContentSectionLambda(Context context, int i) {
      this.classId = i;
      this.context = context;
   }

   /**
    * The first argument is cast to Composer and the second to Number (the change mask), so other
    * argument types fail with ClassCastException. Every branch returns Unit.INSTANCE.
    */
   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      // The remember blocks compare a slot's value to this marker by reference to detect a slot
      // that has never been written, which happens on the first composition of that group.
      EmptyMarker emptyMarker = PolicyHolder.DEFAULT_POLICY;
      Context context = this.context;
      // Each branch repeats the same skip test and remember pattern but emits different content.
      switch (this.classId) {
         case 0:
            Composer composer = (Composer) obj;
            // When the low two bits of the mask equal 2 and the composer reports it can skip,
            // nothing is emitted and skipToGroupEnd jumps past this content. For example, a mask
            // of 6 (binary 110) has low bits 10, which is 2, so the branch may skip, while a mask
            // of 7 has low bits 3 and the branch always recomposes.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.render("Weather, the weather widget, your morning briefing and the \"Near me\" jobs and tenders use this town.", null, Palette.textColor(), SizeUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13);
               HorizontalArrangement horizontalArrangement = Arrangement.Start;
               Spacing spacing = new Spacing(8);
               // Remember pattern: open a replaceable group with a fixed key, and read the next
               // slot. Build a new handler only when the context instance changed or the slot is
               // still the empty marker, store it, then close the group with endGroup(false).
               // Without the stored value a fresh object would be created on every recomposition.
               composer.startReplaceableGroup(606089446);
               boolean zChanged = composer.changedInstance(context);
               Object objNextSlot = composer.rememberedValue();
               if (zChanged || objNextSlot == emptyMarker) {
                  objNextSlot = new app.screens.ContextListContent(context, 1);
                  composer.updateRememberedValue(objNextSlot);
               }
               Function1 function1 = (Function1) objNextSlot;
               composer.endGroup(false);
               // The remembered Function1 is passed to lazyColumn together with the spacing of 8
               // and the modifier built above. The trailing integers are flag masks and are passed
               // unchanged.
               NewsScreenKt.lazyColumn(paddedModifier, null, null, false, spacing, null, null, false, function1, composer, 24582, 238);
            }
            return unit;
         case 1:
            Composer composer2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               Text.render("Menus and labels. Stories stay in English.", null, Palette.textColor(), SizeUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
               Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13);
               HorizontalArrangement horizontalArrangement2 = Arrangement.Start;
               // Row measure policy with spacing 8 and horizontal-center alignment, remembered
               // through the composer so the same policy object is reused while its inputs stay
               // equal.
               RowMeasurePolicy rowMeasurePolicyRememberRow = RowPolicy.rememberRow(new Spacing(8), AlignmentHorizontal.horizontalCenter, composer2, 6);
               // The key hash, the local scope and the materialized modifier are read before
               // startNode because they describe the composer's current position and are written
               // into the node below.
               int iCurrentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
               CompositionLocals compositionLocalsCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
               Modifier materializedModifier = Modifiers.materialize(composer2, paddedModifier2);
               ComposeNodes.Companion.getClass();
               NodeInit nodeInit = ComposeNodeSetters.applier;
               // Emits a layout node: createNode when the composer is inserting new content,
               // otherwise useNode to reuse the existing one. The matching endGroup(true) comes
               // after the switches.
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(nodeInit);
               } else {
                  composer2.useNode();
               }
               ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer2, rowMeasurePolicyRememberRow);
               ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer2, compositionLocalsCurrentCompositionLocalScope);
               NodeUpdater hashUpdater = ComposeNodeSetters.setCompositeKeyHash;
               // The composite key hash is written only when inserting or when the remembered hash
               // differs from the current one, which avoids an update when nothing moved.
               if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                  com.google.android.gms.internal.measurement.O_2.o(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, hashUpdater);
               }
               ComposeUtils.set(ComposeNodeSetters.setModifier, composer2, materializedModifier);
               // Wraps the loop so the number of switches, and thus the slot layout, stays inside
               // one replaceable group.
               composer2.startReplaceableGroup(-1910977046);
               // Two fixed code/label pairs, and list order decides switch order. Adding a pair
               // adds a switch without other changes here.
               Iterator it = CollectionsKt.listOf(new Pair("en", "English"), new Pair("tn", "Setswana")).iterator();
               while (it.hasNext()) {
                  Pair pair = (Pair)it.next();
                  String str = (String) pair.getFirst();
                  String str2 = (String) pair.getSecond();
                  // A switch is on only when the stored language equals its code. If the stored
                  // value is neither code, both switches render off, and at most one can be on
                  // because the codes differ.
                  boolean zAreEqual = Intrinsics.areEqual((String) AppSettings.language.getValue(), str);
                  composer2.startReplaceableGroup(-288506938);
                  // The `|` operator, unlike `||`, evaluates both changed calls on every pass, so
                  // each check runs in the same order on every composition. The handler is keyed
                  // on both the context and the language code.
                  boolean zChanged2 = composer2.changedInstance(context) | composer2.changed(str);
                  Object objNextSlot2 = composer2.rememberedValue();
                  if (zChanged2 || objNextSlot2 == emptyMarker) {
                     // The setter is built from the code of this pair, so each switch writes its
                     // own language when clicked.
                     objNextSlot2 = new PreferenceSetter(2, context, str);
                     composer2.updateRememberedValue(objNextSlot2);
                  }
                  Function0 clickAction = (Function0) objNextSlot2;
                  composer2.endGroup(false);
                  // The switch label is wrapped with composableLambda under a fixed key, which
                  // gives it a stable identity across recompositions.
                  T.e composableLambdaComposableLambda = app.lambdas.ComposableLambdas.composableLambda(986008060, new HeaderText(str2, 2), composer2);
                  float f = SwitchDefaults.thumbSize;
                  // The checked state comes from the comparison above and the click handler from
                  // the remembered slot. The colors use the accent color and white, and the
                  // trailing integers are flag masks passed through unchanged.
                  Switches.Switch(zAreEqual, clickAction, composableLambdaComposableLambda, null, false, null, null, null, SwitchDefaults.colors(0L, Palette.accent, Color.White, composer2, 3455), null, null, null, composer2, 384, 0, 3832);
               }
               // The first endGroup closes the loop group from above, and the second, with true,
               // closes the row node started earlier. Swapping them would unbalance the composer's
               // groups.
               composer2.endGroup(false);
               composer2.endGroup(true);
            }
            return unit;
         case 2:
            Composer composer3 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               // Three link rows separated by one divider after the first row. Each row has its
               // own remembered MenuAction, keyed only on the context.
               Icon inviteIcon = AnnotatedText.inviteIcon();
               // Titles and subtitles here go through Localizer.localize before display.
               String strTranslate = Localizer.localize("Invite a friend");
               String strTranslate2 = Localizer.localize("Send the app to WhatsApp, SMS or email");
               composer3.startReplaceableGroup(606143166);
               boolean zChanged3 = composer3.changedInstance(context);
               Object objNextSlot3 = composer3.rememberedValue();
               if (zChanged3 || objNextSlot3 == emptyMarker) {
                  objNextSlot3 = new MenuAction(context, 1);
                  composer3.updateRememberedValue(objNextSlot3);
               }
               Function0 clickAction2 = (Function0) objNextSlot3;
               composer3.endGroup(false);
               MenuScreen.SocialLinkRow(inviteIcon, strTranslate, strTranslate2, clickAction2, composer3, 0);
               Surfaces.Divider(null, 0.0f, Palette.dividerColor(), composer3, 0);
               // The icon is read from a static cache. It is built from path commands only when
               // the field is still null, and later compositions reuse the stored instance.
               Icon icon = SizeUnits.forumIcon;
               if (icon == null) {
                  // The builder is named by the string shown, and the path nodes added below are
                  // filled with solid black.
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Forum", false);
                  int i = IconDefaults.defaultTint;
                  SolidColor solidColor = new SolidColor(Color.Black);
                  PathBuilder pathBuilder = new PathBuilder(22);
                  pathBuilder.moveTo(21.0f, 6.0f);
                  pathBuilder.horizontalLineToRelative(-2.0f);
                  pathBuilder.verticalLineToRelative(9.0f);
                  pathBuilder.lineTo(6.0f, 15.0f);
                  pathBuilder.verticalLineToRelative(2.0f);
                  pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                  pathBuilder.horizontalLineToRelative(11.0f);
                  pathBuilder.lineToRelative(4.0f, 4.0f);
                  pathBuilder.lineTo(22.0f, 7.0f);
                  pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                  pathBuilder.close();
                  pathBuilder.moveTo(17.0f, 12.0f);
                  pathBuilder.lineTo(17.0f, 3.0f);
                  pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                  pathBuilder.lineTo(3.0f, 2.0f);
                  pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                  pathBuilder.verticalLineToRelative(14.0f);
                  pathBuilder.lineToRelative(4.0f, -4.0f);
                  pathBuilder.horizontalLineToRelative(10.0f);
                  pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                  pathBuilder.close();
                  // The path's nodes list is cast to ArrayList and added to the builder as one
                  // filled path, and build produces the immutable icon.
                  ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                  icon = imageVectorBuilder.build();
                  // Stores the icon in the static field so the null check above fails on the next
                  // composition and the path is not rebuilt.
                  SizeUnits.forumIcon = icon;
               }
               String strTranslate3 = Localizer.localize("Join our WhatsApp channel");
               String strTranslate4 = Localizer.localize("News on WhatsApp every day");
               composer3.startReplaceableGroup(606149367);
               boolean zChanged4 = composer3.changedInstance(context);
               Object objNextSlot4 = composer3.rememberedValue();
               if (zChanged4 || objNextSlot4 == emptyMarker) {
                  objNextSlot4 = new MenuAction(context, 2);
                  composer3.updateRememberedValue(objNextSlot4);
               }
               Function0 clickAction3 = (Function0) objNextSlot4;
               composer3.endGroup(false);
               MenuScreen.SocialLinkRow(icon, strTranslate3, strTranslate4, clickAction3, composer3, 0);
               // Same lazy build-and-cache as the previous icon, using a separate static field.
               Icon icon2 = Icons.windowsIcon;
               if (icon2 == null) {
                  ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DesktopWindows", false);
                  int i2 = IconDefaults.defaultTint;
                  SolidColor solidColor2 = new SolidColor(Color.Black);
                  PathBuilder pathBuilder2 = new PathBuilder(22);
                  pathBuilder2.moveTo(20.0f, 3.0f);
                  pathBuilder2.horizontalLineTo(4.0f);
                  pathBuilder2.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                  pathBuilder2.verticalLineToRelative(10.0f);
                  pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                  pathBuilder2.horizontalLineToRelative(6.0f);
                  pathBuilder2.verticalLineToRelative(2.0f);
                  pathBuilder2.horizontalLineTo(8.0f);
                  pathBuilder2.verticalLineToRelative(2.0f);
                  pathBuilder2.horizontalLineToRelative(8.0f);
                  pathBuilder2.verticalLineToRelative(-2.0f);
                  pathBuilder2.horizontalLineToRelative(-2.0f);
                  pathBuilder2.verticalLineToRelative(-2.0f);
                  pathBuilder2.horizontalLineToRelative(6.0f);
                  pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                  pathBuilder2.verticalLineTo(5.0f);
                  pathBuilder2.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                  ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, 0, solidColor2);
                  icon2 = imageVectorBuilder2.build();
                  Icons.windowsIcon = icon2;
               }
               // Third remember block in this branch. Its MenuAction variant differs from the two
               // above, so each row triggers its own action.
               composer3.startReplaceableGroup(606154007);
               boolean zChanged5 = composer3.changedInstance(context);
               Object objNextSlot5 = composer3.rememberedValue();
               if (zChanged5 || objNextSlot5 == emptyMarker) {
                  objNextSlot5 = new MenuAction(context, 3);
                  composer3.updateRememberedValue(objNextSlot5);
               }
               Function0 clickAction4 = (Function0) objNextSlot5;
               composer3.endGroup(false);
               // Unlike the other two rows, this one passes literal strings, not localized ones,
               // with a different flag mask.
               MenuScreen.SocialLinkRow(icon2, "Get the Windows app", "Sunrise Gazette on Microsoft Store", clickAction4, composer3, 432);
            }
            return unit;
         case 3:
            Composer composer4 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
               composer4.skipToGroupEnd();
            } else {
               // Description paragraph at size 15 with a line height of 22, colored with the
               // primary color.
               Text.render("Sunrise Gazette is Botswana's daily online newspaper. Every morning we bring you the news from Botswana, SADC, Africa and the world, with sport and live scores, jobs, tenders, weather, scholarships, weekly magazines and Koko's Comics for children \u2014 free to read on the web and in this app.", null, Palette.primaryColor(), SizeUnits.sp(15), null, null, null, 0L, null, null, SizeUnits.sp(22), 0, false, 0, 0, null, null, composer4, 3078, 6, 130034);
               ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
               // Vertical gap of 10 between the paragraph and the clickable credit line.
               ColumnScopeSpacer.Spacer(composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 10));
               long jTextColor = Palette.textColor();
               long jSp = SizeUnits.sp(13);
               composer4.startReplaceableGroup(606177174);
               boolean zChanged6 = composer4.changedInstance(context);
               Object objNextSlot6 = composer4.rememberedValue();
               // Remembered click handler for the credit line, rebuilt only when the context
               // instance changes.
               if (zChanged6 || objNextSlot6 == emptyMarker) {
                  objNextSlot6 = new MenuAction(context, 4);
                  composer4.updateRememberedValue(objNextSlot6);
               }
               Function0 clickAction5 = (Function0) objNextSlot6;
               composer4.endGroup(false);
               // The clickable modifier wraps the text, so tapping the credit line runs the
               // remembered MenuAction.
               Text.render("Strategic partner & sponsor: Northfield Media", androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, null, clickAction5, 7), jTextColor, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131056);
            }
            return unit;
         case 4:
            Composer composer5 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
               composer5.skipToGroupEnd();
            } else {
               // Walks MenuScreen.socialLinks in iteration order, keeping a manual index that is
               // used only for the divider test.
               Iterator it2 = MenuScreen.socialLinks.iterator();
               int i3 = 0;
               while (it2.hasNext()) {
                  Object next = it2.next();
                  // The next index is computed before the check so that an overflowed counter is
                  // detected on the following item.
                  int i4 = i3 + 1;
                  // If the count passed Integer.MAX_VALUE it wraps negative, and
                  // throwIndexOverflow stops the loop. The throw null after it is never reached.
                  if (i3 < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  SocialLink socialLink = (SocialLink)next;
                  composer5.startReplaceableGroup(606181791);
                  // A divider is drawn before every item except the first. For example, three
                  // links give dividers before the second and third, two in total. The replaceable
                  // group keeps the slot layout the same whether or not the divider is emitted.
                  if (i3 > 0) {
                     Surfaces.Divider(null, 0.0f, Palette.dividerColor(), composer5, 0);
                  }
                  composer5.endGroup(false);
                  ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                  Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 1.0f);
                  composer5.startReplaceableGroup(-1910913524);
                  // Keyed on both the context and the link, so changing the list rebuilds that
                  // row's handler without touching the others.
                  boolean zChanged7 = composer5.changedInstance(context) | composer5.changed(socialLink);
                  Object objNextSlot7 = composer5.rememberedValue();
                  if (zChanged7 || objNextSlot7 == emptyMarker) {
                     // DeferredAction carries the link, so a tap acts on this row's entry.
                     objNextSlot7 = new DeferredAction(context, 3, socialLink);
                     composer5.updateRememberedValue(objNextSlot7);
                  }
                  Function0 clickAction6 = (Function0) objNextSlot7;
                  composer5.endGroup(false);
                  // The clickable modifier is applied to the full-width modifier first and then
                  // further wrapped, so the whole row is the tap target.
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidthModifier, false, null, null, clickAction6, 7), 0.0f, 10, 1);
                  AlignmentVertical alignmentVertical = AlignmentHorizontal.verticalCenter;
                  RowMeasurePolicy rowMeasurePolicyRememberRow2 = RowPolicy.rememberRow(Arrangement.Start, alignmentVertical, composer5, 48);
                  // Here the key hash is taken with Long.hashCode of compoundKeyHash, and it then
                  // gates the hash update exactly as in the language row.
                  int iCurrentCompositeKeyHash2 = Long.hashCode(composer5.compoundKeyHash);
                  CompositionLocals compositionLocalsCurrentCompositionLocalScope2 = composer5.currentCompositionLocalScope();
                  Modifier materializedModifier2 = Modifiers.materialize(composer5, rowModifier);
                  ComposeNodes.Companion.getClass();
                  // One node initializer is reused for the row, the avatar box and the text column
                  // below.
                  NodeInit nodeInit3 = ComposeNodeSetters.applier;
                  composer5.startNode();
                  if (composer5.inserting) {
                     composer5.createNode(nodeInit3);
                  } else {
                     composer5.useNode();
                  }
                  ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer5, rowMeasurePolicyRememberRow2);
                  ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer5, compositionLocalsCurrentCompositionLocalScope2);
                  NodeUpdater hashUpdater2 = ComposeNodeSetters.setCompositeKeyHash;
                  if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                     com.google.android.gms.internal.measurement.O_2.o(iCurrentCompositeKeyHash2, composer5, iCurrentCompositeKeyHash2, hashUpdater2);
                  }
                  ComposeUtils.set(ComposeNodeSetters.setModifier, composer5, materializedModifier2);
                  // The avatar is size 38, clipped to the avatar shape and filled with the link's
                  // own color, so each link can show a different badge color.
                  Modifier avatarModifier = androidx.compose.foundation.a_2.b(Icons.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion3, 38), Dimens.avatarShape), socialLink.color, Shapes.backgroundShape);
                  // The box policy aligns its content to the top start. It is passed as the
                  // measure policy of the avatar node.
                  LayoutPolicy boxAlignmentAlign = BoxAlignment.align(AlignmentHorizontal.topStart, false);
                  int iCurrentCompositeKeyHash3 = Long.hashCode(composer5.compoundKeyHash);
                  CompositionLocals compositionLocalsCurrentCompositionLocalScope3 = composer5.currentCompositionLocalScope();
                  Modifier materializedModifier3 = Modifiers.materialize(composer5, avatarModifier);
                  composer5.startNode();
                  if (composer5.inserting) {
                     composer5.createNode(nodeInit3);
                  } else {
                     composer5.useNode();
                  }
                  ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer5, boxAlignmentAlign);
                  ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer5, compositionLocalsCurrentCompositionLocalScope3);
                  if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                     com.google.android.gms.internal.measurement.O_2.o(iCurrentCompositeKeyHash3, composer5, iCurrentCompositeKeyHash3, hashUpdater2);
                  }
                  ComposeUtils.set(ComposeNodeSetters.setModifier, composer5, materializedModifier3);
                  long letterColor = Color.White;
                  TextOverflow textOverflow = TextOverflow.Ellipsis;
                  long jSp2 = SizeUnits.sp(15);
                  // The link's letter is drawn in white at 15sp and ellipsized if it overflows the
                  // badge.
                  Text.render(socialLink.letter, null, letterColor, jSp2, null, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                  // Closes the avatar box node before the spacer, so the spacer becomes a sibling
                  // in the row.
                  composer5.endGroup(true);
                  // Horizontal gap of 12 between the badge and the text column.
                  ColumnScopeSpacer.Spacer(composer5, androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 12));
                  Modifier modifier5 = LayoutScope.modifier();
                  // The column stacks name above handle, using top arrangement and the alignment
                  // given.
                  ColumnMeasurePolicy columnMeasurePolicyRememberColumn = ColumnPolicy.rememberColumn(Arrangement.Top, AlignmentHorizontal.centerEnd, composer5, 0);
                  int iCurrentCompositeKeyHash4 = Long.hashCode(composer5.compoundKeyHash);
                  CompositionLocals compositionLocalsCurrentCompositionLocalScope4 = composer5.currentCompositionLocalScope();
                  Modifier modifierMaterialize4 = Modifiers.materialize(composer5, modifier5);
                  composer5.startNode();
                  if (composer5.inserting) {
                     composer5.createNode(nodeInit3);
                  } else {
                     composer5.useNode();
                  }
                  ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer5, columnMeasurePolicyRememberColumn);
                  ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer5, compositionLocalsCurrentCompositionLocalScope4);
                  if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                     com.google.android.gms.internal.measurement.O_2.o(iCurrentCompositeKeyHash4, composer5, iCurrentCompositeKeyHash4, hashUpdater2);
                  }
                  ComposeUtils.set(ComposeNodeSetters.setModifier, composer5, modifierMaterialize4);
                  long jPrimaryColor = Palette.primaryColor();
                  // The name uses the default size (0L) with the primary color and is ellipsized
                  // when too long.
                  Text.render(socialLink.name, null, jPrimaryColor, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                  long jTextColor2 = Palette.textColor();
                  long jSp3 = SizeUnits.sp(12);
                  // The handle is smaller (12sp) and uses the secondary text color.
                  Text.render(socialLink.handle, null, jTextColor2, jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                  // Closes the text column, so the globe icon below becomes the last child of the
                  // row.
                  composer5.endGroup(true);
                  Icon globeIcon = AnnotatedText.globeIcon();
                  long iconTint = Palette.secondaryColor();
                  // Trailing globe icon at size 18, tinted with the secondary color.
                  app.core.Icon.draw(globeIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion3, 18), iconTint, composer5, 432, 0);
                  // Closes the row node opened for this link. Every iteration opens and closes
                  // exactly one row.
                  composer5.endGroup(true);
                  // Advances the index only after the row has been fully emitted.
                  i3 = i4;
               }
            }
            return unit;
         case 5:
            Composer composer6 = (Composer) obj;
            if ((3 & ((Number) obj2).intValue()) == 2 && composer6.isSkipping()) {
               composer6.skipToGroupEnd();
            } else {
               // Lazy-built icon, cached in a static field like the others.
               Icon icon3 = SpacerComposable.emailIcon;
               if (icon3 == null) {
                  ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Email", false);
                  int i5 = IconDefaults.defaultTint;
                  SolidColor solidColor3 = new SolidColor(Color.Black);
                  PathBuilder pathBuilder3 = new PathBuilder(22);
                  pathBuilder3.moveTo(20.0f, 4.0f);
                  pathBuilder3.lineTo(4.0f, 4.0f);
                  pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                  pathBuilder3.lineTo(2.0f, 18.0f);
                  pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                  pathBuilder3.horizontalLineToRelative(16.0f);
                  pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                  pathBuilder3.lineTo(22.0f, 6.0f);
                  pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                  pathBuilder3.close();
                  pathBuilder3.moveTo(20.0f, 8.0f);
                  pathBuilder3.lineToRelative(-8.0f, 5.0f);
                  pathBuilder3.lineToRelative(-8.0f, -5.0f);
                  pathBuilder3.lineTo(4.0f, 6.0f);
                  pathBuilder3.lineToRelative(8.0f, 5.0f);
                  pathBuilder3.lineToRelative(8.0f, -5.0f);
                  pathBuilder3.verticalLineToRelative(2.0f);
                  pathBuilder3.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder3.nodes, 0, solidColor3);
                  icon3 = imageVectorBuilder3.build();
                  SpacerComposable.emailIcon = icon3;
               }
               // Each contact row gets its own remembered MenuAction, with variants 5 to 8 used in
               // this branch.
               composer6.startReplaceableGroup(606215165);
               boolean zChanged8 = composer6.changedInstance(context);
               Object objNextSlot8 = composer6.rememberedValue();
               if (zChanged8 || objNextSlot8 == emptyMarker) {
                  objNextSlot8 = new MenuAction(context, 5);
                  composer6.updateRememberedValue(objNextSlot8);
               }
               Function0 clickAction7 = (Function0) objNextSlot8;
               composer6.endGroup(false);
               // The subtitle is passed as a literal and the title is not localized.
               MenuScreen.SocialLinkRow(icon3, "Email", "desk@sunrisegazette.example", clickAction7, composer6, 432);
               Surfaces.Divider(null, 0.0f, Palette.dividerColor(), composer6, 0);
               // Second lazily built icon in this branch, cached in its own static field.
               Icon icon4 = ModifierUtils.editIcon;
               if (icon4 == null) {
                  ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Edit", false);
                  int i6 = IconDefaults.defaultTint;
                  SolidColor solidColor4 = new SolidColor(Color.Black);
                  PathBuilder pathBuilder4 = new PathBuilder(22);
                  pathBuilder4.moveTo(3.0f, 17.25f);
                  pathBuilder4.verticalLineTo(21.0f);
                  pathBuilder4.horizontalLineToRelative(3.75f);
                  pathBuilder4.lineTo(17.81f, 9.94f);
                  pathBuilder4.lineToRelative(-3.75f, -3.75f);
                  pathBuilder4.lineTo(3.0f, 17.25f);
                  pathBuilder4.close();
                  pathBuilder4.moveTo(20.71f, 7.04f);
                  pathBuilder4.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                  pathBuilder4.lineToRelative(-2.34f, -2.34f);
                  pathBuilder4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                  pathBuilder4.lineToRelative(-1.83f, 1.83f);
                  pathBuilder4.lineToRelative(3.75f, 3.75f);
                  pathBuilder4.lineToRelative(1.83f, -1.83f);
                  pathBuilder4.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) pathBuilder4.nodes, 0, solidColor4);
                  icon4 = imageVectorBuilder4.build();
                  ModifierUtils.editIcon = icon4;
               }
               composer6.startReplaceableGroup(606220788);
               boolean zChanged9 = composer6.changedInstance(context);
               Object objNextSlot9 = composer6.rememberedValue();
               if (zChanged9 || objNextSlot9 == emptyMarker) {
                  objNextSlot9 = new MenuAction(context, 6);
                  composer6.updateRememberedValue(objNextSlot9);
               }
               Function0 clickAction8 = (Function0) objNextSlot9;
               composer6.endGroup(false);
               MenuScreen.SocialLinkRow(icon4, "Send us a story or tip", "We read every message", clickAction8, composer6, 432);
               Surfaces.Divider(null, 0.0f, Palette.dividerColor(), composer6, 0);
               // The website row reuses the shared globe icon and does not build a path.
               Icon websiteIcon = AnnotatedText.globeIcon();
               composer6.startReplaceableGroup(606226166);
               boolean zChanged10 = composer6.changedInstance(context);
               Object objNextSlot10 = composer6.rememberedValue();
               if (zChanged10 || objNextSlot10 == emptyMarker) {
                  objNextSlot10 = new MenuAction(context, 7);
                  composer6.updateRememberedValue(objNextSlot10);
               }
               Function0 clickAction9 = (Function0) objNextSlot10;
               composer6.endGroup(false);
               MenuScreen.SocialLinkRow(websiteIcon, "Website", "northfieldmedia.example/sunrise-gazette", clickAction9, composer6, 432);
               ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
               // Vertical gap of 10 before the full-width button surface.
               ColumnScopeSpacer.Spacer(composer6, androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 10));
               Insets insets = I.u_2.a;
               // Color set passed to the surface below, derived from the divider color.
               TextFieldColors textFieldColorsTextFieldColors = I.u_2.a(Palette.dividerColor, 0L, composer6, 14);
               Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion4, 1.0f);
               composer6.startReplaceableGroup(606230186);
               boolean zChanged11 = composer6.changedInstance(context);
               Object objNextSlot11 = composer6.rememberedValue();
               if (zChanged11 || objNextSlot11 == emptyMarker) {
                  objNextSlot11 = new MenuAction(context, 8);
                  composer6.updateRememberedValue(objNextSlot11);
               }
               Function0 clickAction10 = (Function0) objNextSlot11;
               composer6.endGroup(false);
               // A clickable surface at full width. Its content is the prebuilt advertiseButton
               // lambda, and a tap runs the remembered handler.
               Surfaces.Surface(clickAction10, buttonModifier, false, null, textFieldColorsTextFieldColors, null, null, null, null, ScreenLambdas2.advertiseButton, composer6, 805306416, 492);
            }
            return unit;
         default:
            Composer composer7 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
               composer7.skipToGroupEnd();
            } else {
               // Default branch: an intro line followed by one toggle row per notification
               // channel.
               long jTextColor3 = Palette.textColor();
               long jSp4 = SizeUnits.sp(13);
               Text.render("Choose what we send you. Everything still shows in the Alerts tab.", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), jTextColor3, jSp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3126, 0, 131056);
               // Copies every channel except the one keyed "reminders" into a new LinkedHashMap,
               // which keeps the source order. The shared AlertNotifier.channels map is only read
               // and never changed here.
               LinkedHashMap linkedHashMap = AlertNotifier.channels;
               LinkedHashMap linkedHashMap2 = new LinkedHashMap();
               for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                  // Intrinsics.areEqual tolerates a null key without throwing, so filtering itself
                  // does not fail on null.
                  if (!Intrinsics.areEqual((String) entry.getKey(), "reminders")) {
                     linkedHashMap2.put(entry.getKey(), entry.getValue());
                  }
               }
               // Manual index over the filtered entries, used only to place dividers between rows.
               Iterator it4 = linkedHashMap2.entrySet().iterator();
               int i7 = 0;
               while (it4.hasNext()) {
                  Object next2 = it4.next();
                  int i8 = i7 + 1;
                  // Overflow guard identical to the social-link loop.
                  if (i7 < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  Map.Entry entry2 = (Map.Entry)next2;
                  String str3 = (String) entry2.getKey();
                  String str4 = (String) entry2.getValue();
                  composer7.startReplaceableGroup(606249023);
                  // A divider goes before every row but the first, so n channels give n - 1
                  // dividers.
                  if (i7 > 0) {
                     Surfaces.Divider(null, 0.0f, Palette.dividerColor(), composer7, 0);
                  }
                  composer7.endGroup(false);
                  ThemeValue themeValue = AppSettings.theme;
                  // Throws if a channel key is null, so a null key would fail here rather than at
                  // the set lookup.
                  Intrinsics.checkNotNullParameter(str3, "channel");
                  // A channel shows as enabled unless its key is in the muted set. For example,
                  // with muted = {"sport"}, the "sport" row renders off and every other row
                  // renders on.
                  boolean zContains = true ^ ((Set) AppSettings.muted.getValue()).contains(str3);
                  composer7.startReplaceableGroup(-1910845985);
                  // Keyed on the context and the channel key, so each row's toggle callback
                  // targets its own channel.
                  boolean zChanged12 = composer7.changedInstance(context) | composer7.changed(str3);
                  Object objNextSlot12 = composer7.rememberedValue();
                  if (zChanged12 || objNextSlot12 == emptyMarker) {
                     // CallbackAction is remembered as a Function1 and receives the row's callback
                     // argument when the toggle changes.
                     objNextSlot12 = new CallbackAction(context, 3, str3);
                     composer7.updateRememberedValue(objNextSlot12);
                  }
                  Function1 function12 = (Function1) objNextSlot12;
                  composer7.endGroup(false);
                  // The row shows the map's value as its label, uses the enabled flag as its state
                  // and gets the remembered callback.
                  MenuScreen.SettingRow(str4, null, zContains, function12, composer7, 48);
                  i7 = i8;
               }
            }
            return unit;
      }
   }
}
