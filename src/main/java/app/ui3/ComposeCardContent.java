/*
 * Draws one of three card layouts into a composer, chosen by kind. Kind 0 is an alert row, with
 * content a Painter icon and entry an Alert. Kind 1 is a menu card, with content a nullable
 * background image string and entry a MenuItem. Any other kind is a section heading, with content
 * the heading and entry the subtitle, both Strings. The tint colours the icon badge, the image
 * gradient or the heading bar. Every branch first checks whether it may skip. Otherwise it opens
 * layout nodes, sets each node's measure policy, locals, key hash and modifier, emits the children
 * and closes each node with end(true) in reverse order.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import app.core.CompositionLocalMap;
import app.data.Alert;
import app.data.DateUtils;
import app.layout.Arrangements;
import app.layout.BoxAlignment;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeSpacer;
import app.layout.HorizontalArrangement;
import app.layout.LayoutScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import v4.Pair;
import kotlin.Unit;
import brush.Brushes;
import draw.Clipping;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import geometry.Shape;
import graphics.Color;
import graphics.GraphicsDefaults;
import app.i18n.Localizer;
import image.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeInit;
import paint.Painter;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.TextUnits;

import java.util.TimeZone;

/**
 * Fields are final and set only by the constructors. invoke receives the composer and the caller's
 * change flags as boxed arguments, and every branch returns Unit.
 */
public final class ComposeCardContent implements Function2 {
   /**
    * Picks the branch in invoke and also fixes how content and entry are cast, so a kind paired
    * with the wrong objects throws ClassCastException only when the card is composed.
    */
   public final int kind;
   public final Object content;
   public final Object entry;
   public final long tint;

   /**
    * Menu-card shortcut: kind is always 1, so content is the optional background image and entry
    * the menu item.
    */
   public ComposeCardContent(String content, long tint, MenuItem entry) {
      this.kind = 1;
      this.content = content;
      this.tint = tint;
      this.entry = entry;
   }

   /**
    * General constructor that checks nothing; the caller must pair kind with content and entry of
    * the types that branch casts to.
    */
   public ComposeCardContent(long tint, Object content, Object entry, int kind) {
      this.kind = kind;
      this.tint = tint;
      this.content = content;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      long tint = this.tint;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object entry = this.entry;
      Object content = this.content;
      Shape rectangleShape = GraphicsDefaults.RECTANGLE_SHAPE;
      switch (this.kind) {
         case 0: {
            // Alert row: tinted icon, title with unread marker, body and time
            Composer composer = (Composer) composerArg;
            // Only the low two bits of changedArg matter here. A value of 2 together with a
            // skipping composer reuses the whole row. For example, changedArg 2 skips while the
            // composer is skipping, and 0 or 3 recomposes every node below.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 14);
               HorizontalArrangement start = Arrangements.START;
               RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(start, Alignments.VERTICAL_TOP, composer, 0);
               int rowKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
               // Opens the row node. While inserting, the composer builds a new node, and
               // otherwise it reuses the existing one. This start is matched by the final
               // end(true) of the branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeInit setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
               ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
               NodeInit setLocals = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
               ComposeUtils.set(setLocals, composer, rowLocals);
               NodeInit setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, so an unchanged hash causes no node update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  com.google.android.gms.internal.measurement.O_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeInit setModifier = ComposeNodes.SET_MODIFIER;
               ComposeUtils.set(setModifier, composer, rowMaterialized);
               // The badge modifier is clipped to a circle and combined with the tint at 0.14
               // alpha, while the icon inside it uses the full tint.
               Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.h(companion, 40);
               RoundedCornerShape circle = RoundedShapes.CIRCLE;
               Modifier iconBoxClip = Clipping.clip(iconBoxSize, circle);
               long iconTint = this.tint;
               Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, Color.copyAlpha(0.14F, iconTint), rectangleShape);
               MeasurePolicy iconBoxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
               int iconBoxKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
               Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(setMeasurePolicy, composer, iconBoxPolicy);
               ComposeUtils.set(setLocals, composer, iconBoxLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                  com.google.android.gms.internal.measurement.O_2.o(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
               }

               ComposeUtils.set(setModifier, composer, iconBoxMaterialized);
               Modifier iconSize = androidx.compose.foundation.layout.c_2.h(companion, 22);
               // content is cast to Painter here, so kind 0 requires a Painter as content.
               IconComposables.icon((Painter) content, null, iconSize, iconTint, composer, 432, 0);
               // Closes only the badge node, so the spacer and the text column that follow become
               // siblings of the badge inside the row.
               composer.end(true);
               ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
               Modifier columnModifier = LayoutScope.fillRemaining();
               ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
               int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
               ComposeUtils.set(setLocals, composer, columnLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposeUtils.set(setModifier, composer, columnMaterialized);
               // Vertically centred so the unread dot lines up with the title text beside it.
               RowMeasurePolicy titleRowPolicy = RowPolicy.rowMeasurePolicy(start, Alignments.VERTICAL_CENTER, composer, 48);
               int titleRowKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(setMeasurePolicy, composer, titleRowPolicy);
               ComposeUtils.set(setLocals, composer, titleRowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                  com.google.android.gms.internal.measurement.O_2.o(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
               }

               ComposeUtils.set(setModifier, composer, titleRowMaterialized);
               // entry is cast to Alert; the title, read flag, body and time shown below all come
               // from this one object.
               Alert alert = (Alert) entry;
               String title = alert.title;
               boolean read = alert.read;
               // Unread alerts get a bold title and read ones a regular weight, so both the weight
               // and the dot below depend on alert.read.
               FontWeight titleWeight = read ? FontWeight.REGULAR : FontWeight.BOLD;
               long titleColor = ThemeColors.getPrimaryTextColor();
               TextComposables.text(
                  title, LayoutScope.fillRemaining(), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120792
               );
               // The dot sits in its own replace group, which is closed by end(false) whether or
               // not the dot is emitted. This keeps the slot layout of the nodes after it the same
               // when read flips.
               composer.startReplaceGroup(-683052451);
               if (!read) {
                  // Unread marker dot
                  BoxAlignment.box(
                     androidx.compose.foundation.a_2.b(
                        Clipping.clip(
                           androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 9), circle
                        ),
                        ThemeColors.ACCENT,
                        rectangleShape
                     ),
                     composer,
                     0
                  );
               }

               composer.end(false);
               // Closes the title row, not the column; the body and timestamp below are children
               // of the column.
               composer.end(true);
               // Same group pattern for the optional body: a blank body emits nothing, but the
               // group still opens and closes.
               composer.startReplaceGroup(1567946570);
               String body = alert.body;
               if (!StringUtils.isBlank(body)) {
                  TextComposables.text(
                     body, null, ThemeColors.getTertiaryTextColor(), TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(18), 2, false, 3, 0, null, null, composer, 3072, 3126, 119794
                  );
               }

               composer.end(false);
               ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
               TimeZone timeZone = DateUtils.zone;
               TextComposables.text(
                  DateUtils.relativeTime(alert.time), null, ThemeColors.getTimestampColor(), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
               );
               // Two closes in reverse opening order: first the text column, then the outer row.
               composer.end(true);
               composer.end(true);
            }

            return unit;
         }
         case 1: {
            // Menu card with optional background image
            Composer composer = (Composer) composerArg;
            // Same skip rule as the alert row: low bits equal to 2 with a skipping composer reuse
            // the whole card.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The outer box stacks its children from the top start. The image comes first, then
               // the gradient overlay, then the text column, so later children sit above earlier
               // ones.
               MeasurePolicy outerPolicy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
               int outerKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
               Modifier outerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
               NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeInit setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
               ComposeUtils.set(setMeasurePolicy, composer, outerPolicy);
               NodeInit setLocals = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
               ComposeUtils.set(setLocals, composer, outerLocals);
               NodeInit setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                  com.google.android.gms.internal.measurement.O_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
               }

               NodeInit setModifier = ComposeNodes.SET_MODIFIER;
               ComposeUtils.set(setModifier, composer, outerMaterialized);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // Everything that depends on the background image is inside this group. A null
               // image leaves the group empty, and the column after it keeps its slot position.
               composer.startReplaceGroup(-781350591);
               // A null content is allowed and selects the plain card: no image, no overlay, a
               // fixed badge colour and theme text colours.
               String backgroundImage = (String) content;
               if (backgroundImage != null) {
                  ContentScale crop = ContentScales.CROP;
                  AsyncImages.asyncImage(backgroundImage, null, boxScope.b(), null, crop, composer, 1572912, 4024);
                  Modifier overlayModifier = boxScope.b();
                  // Three stops from 0 to 1, with the tint's alpha rising from 0.15 through 0.62
                  // to 0.92. The overlay therefore grows more opaque toward the end of the
                  // vertical gradient.
                  Pair[] gradientStops = new Pair[3];
                  Float firstStop = 0.0F;
                  long firstColor = Color.copyAlpha(0.15F, tint);
                  Color firstBoxed = new Color(firstColor);
                  gradientStops[0] = new Pair(firstStop, firstBoxed);
                  Float middleStop = 0.6F;
                  long middleColor = Color.copyAlpha(0.62F, tint);
                  Color middleBoxed = new Color(middleColor);
                  gradientStops[1] = new Pair(middleStop, middleBoxed);
                  Float lastStop = 1.0F;
                  long lastColor = Color.copyAlpha(0.92F, tint);
                  Color lastBoxed = new Color(lastColor);
                  gradientStops[2] = new Pair(lastStop, lastBoxed);
                  // Tinted gradient over the background image
                  BoxAlignment.box(androidx.compose.foundation.a_2.a(overlayModifier, Brushes.verticalGradient(gradientStops)), composer, 0);
               }

               composer.end(false);
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
               ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
               int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
               ComposeUtils.set(setLocals, composer, columnLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposeUtils.set(setModifier, composer, columnMaterialized);
               Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36);
               // This value 10 is used both as the badge corner radius and as the spacer below the
               // badge, so changing it changes both.
               float cornerRadius = 10;
               // The badge colour depends on the image: white at 0.18 alpha over an image, and a
               // fixed colour otherwise. The title and subtitle colours switch on the same null
               // check.
               Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                  Clipping.clip(iconBoxSize, RoundedShapes.rounded(cornerRadius)),
                  backgroundImage != null ? Color.copyAlpha(0.18F, Color.WHITE) : GraphicsDefaults.color(4280232773L),
                  rectangleShape
               );
               MeasurePolicy iconBoxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
               int iconBoxKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
               Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(setMeasurePolicy, composer, iconBoxPolicy);
               ComposeUtils.set(setLocals, composer, iconBoxLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                  com.google.android.gms.internal.measurement.O_2.o(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
               }

               ComposeUtils.set(setModifier, composer, iconBoxMaterialized);
               // entry must be a MenuItem. Its icon is drawn in a fixed colour, so the tint does
               // not affect it.
               MenuItem item = (MenuItem) entry;
               Painter icon = item.icon;
               long iconColor = GraphicsDefaults.color(4291404327L);
               IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), iconColor, composer, 3504, 0);
               composer.end(true);
               ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, cornerRadius));
               String title = Localizer.localize(item.title);
               // The title style is read from the typography provided through LOCAL_TYPOGRAPHY.
               // The title therefore follows whatever typography an enclosing scope supplies.
               TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
               TextComposables.text(
                  title,
                  null,
                  backgroundImage != null ? Color.WHITE : ThemeColors.getPrimaryTextColor(),
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  titleStyle,
                  composer,
                  0,
                  0,
                  65530
               );
               String subtitle = Localizer.localize(item.sub);
               long subtitleSize = TextUnits.sp(12);
               long subtitleLineHeight = TextUnits.sp(16);
               TextComposables.text(
                  subtitle,
                  null,
                  backgroundImage != null ? GraphicsDefaults.color(4293455091L) : ThemeColors.getTertiaryTextColor(),
                  subtitleSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  subtitleLineHeight,
                  2,
                  false,
                  2,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  3126,
                  119794
               );
               // Closes the text column and then the outer box, matching the two opens above.
               composer.end(true);
               composer.end(true);
            }

            return unit;
         }
         default: {
            // Section heading with accent bar
            Composer composer = (Composer) composerArg;
            // Same two-bit skip rule as the other branches.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 12, 14);
               ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
               int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(ComposeNodes.SET_MEASURE_POLICY, composer, columnPolicy);
               ComposeUtils.set(ComposeNodes.SET_COMPOSITION_LOCAL_MAP, composer, columnLocals);
               NodeInit setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposeUtils.set(ComposeNodes.SET_MODIFIER, composer, columnMaterialized);
               // The heading bar is clipped to rounded corners of 2 and combined with the tint;
               // this is the only use of tint in this branch.
               BoxAlignment.box(
                  androidx.compose.foundation.a_2.b(
                     Clipping.clip(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), 3), RoundedShapes.rounded(2)
                     ),
                     tint,
                     rectangleShape
                  ),
                  composer,
                  0
               );
               ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
               Typography typography = NewsTheme.typography;
               FontFamily headlineFamily = FontFamilies.HEADLINE;
               FontWeight bold = FontWeight.BOLD;
               long headingSize = TextUnits.sp(26);
               long headingColor = ThemeColors.getPrimaryTextColor();
               // Both texts cast their values to String, so this branch needs content to be the
               // heading and entry the subtitle.
               TextComposables.text(
                  (String) content, null, headingColor, headingSize, null, bold, headlineFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072, 122770
               );
               long subtitleSize = TextUnits.sp(11);
               long subtitleLineHeight = TextUnits.sp(14);
               long subtitleColor = ThemeColors.getTertiaryTextColor();
               TextComposables.text(
                  (String) entry, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119794
               );
               // This branch opens only one node, so a single end(true) closes it.
               composer.end(true);
            }

            return unit;
         }
      }
   }
}
