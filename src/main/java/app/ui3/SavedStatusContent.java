/*
 * Composable content for a row that reports offline saves, padded by 16 units. The row holds an
 * offline icon, a 12-unit spacer, a column with a heading and a subtitle, and a trailing icon.
 * Each layout node is built in the same order: start the node, create it while the composer is
 * inserting or reuse it otherwise, then set its measure policy, composition locals, key hash and
 * modifier. Only count and sizeLabel vary what is drawn, through the subtitle.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import app.core.CompositionLocals;
import kotlin.jvm.functions.Function2;
import app.glyphs.TrailingIcon;
import app.graphics.Colors;
import app.icons.OfflineIcon;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowChildModifier;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.material.IconKt;
import app.material.TextKt;
import app.material.ThemeLocal;
import app.material.ThemeState;
import app.node.ComposeApplier;
import app.node.NodeInit;
import app.node.NodeSetters;
import app.node.UiNode;
import app.ui.AlignmentHorizontal;
import app.ui.AlignmentVertical;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;
import app.units.SizeUnits;
import kotlin.Unit;

public final class SavedStatusContent implements Function2 {
    public final int count;
    public final String sizeLabel;

    public SavedStatusContent(String sizeLabel, int count) {
        this.count = count;
        this.sizeLabel = sizeLabel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips when the low two change bits equal 2 and the composer allows skipping, which
        // leaves the previously emitted row in place.
        if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16);
        AlignmentVertical alignmentVertical = AlignmentHorizontal.forRow;
        RowPolicy rowPolicy = RowPolicies.create(Arrangements.forRow, alignmentVertical, composer, 48);
        int keyHash = ComposeUtils.keyHash(composer);
        CompositionLocals locals = composer.currentLocals();
        Modifier modifier = Modifiers.resolve(composer, padded);
        UiNode.companion.getClass();
        ComposeApplier composeApplier = NodeSetters.factory;
        // Starts the row node. The final composer.end(true) closes it, so everything emitted
        // before that call becomes a child of the row.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        NodeInit nodeInit = NodeSetters.setMeasurePolicy;
        ComposeUtils.set(nodeInit, composer, rowPolicy);
        NodeInit nodeInit2 = NodeSetters.setLocals;
        ComposeUtils.set(nodeInit2, composer, locals);
        NodeInit nodeInit3 = NodeSetters.setKeyHash;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value. Recompositions with an unchanged hash therefore skip the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, nodeInit3);
        }
        NodeInit nodeInit4 = NodeSetters.setModifier;
        ComposeUtils.set(nodeInit4, composer, modifier);
        IconKt.icon(OfflineIcon.vector(), null, null, Colors.fromArgb(4280232773L), composer, 3120, 4);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 12));
        Modifier rowChild = RowChildModifier.get();
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.forColumn, AlignmentHorizontal.forColumn, composer, 0);
        int keyHash2 = ComposeUtils.keyHash(composer);
        CompositionLocals locals2 = composer.currentLocals();
        Modifier modifier2 = Modifiers.resolve(composer, rowChild);
        // Starts the column node nested in the row. The first composer.end(true) closes it before
        // the trailing icon is emitted, so that icon is a sibling of the column and not a child.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(nodeInit, composer, columnPolicy);
        ComposeUtils.set(nodeInit2, composer, locals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            com.google.android.gms.internal.measurement.O_2.o(keyHash2, composer, keyHash2, nodeInit3);
        }
        ComposeUtils.set(nodeInit4, composer, modifier2);
        // The heading's text style is read from the theme through the composer.
        TextKt.text("Saved for offline", null, Colors.fromArgb(4280232773L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeState) composer.consume(ThemeLocal.current)).headingStyle, composer, 390, 0, 65530);
        String size = this.sizeLabel;
        int n1 = this.count;
        // A count of zero shows a hint. Otherwise the count and size are joined with a middle dot,
        // so a count of 3 with the label "12 MB" gives "3 saved · 12 MB".
        String subtitle = n1 == 0 ? "Papers, magazines and comics you open are kept here" : n1 + " saved \u00b7 " + size;
        long spacing = SizeUnits.textUnit(12);
        TextKt.text(subtitle, null, Colors.fromArgb(4284310899L), spacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.end(true);
        IconKt.icon(TrailingIcon.vector(), null, null, Colors.fromArgb(4280232773L), composer, 3120, 4);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
