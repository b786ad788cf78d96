/*
 * Composable body for a "Read" label. It holds no state, so a single shared INSTANCE serves every
 * use.
 */
package app.widget;

import layout.SizeUnits;

import app.core.Composer;

import graphics.ColorUtils;

import text.FontWeight;
import text.SpanStyle;

import unit.TextUnitValue;

import kotlin.jvm.functions.Function2;

import components.AnnotatedText;

import values.ColorWrapper;

import kotlin.Unit;

/**
 * Draws the bold "Read" label.
 */
public final class ReadContentLambda implements Function2 {
    public static final ReadContentLambda INSTANCE = new ReadContentLambda();

    public ReadContentLambda() {
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing has
        // changed, so drawing jumps to the group end. Otherwise the 12 sp bold label is drawn in a
        // fixed colour constant.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            AnnotatedText.text("Read", null, new SpanStyle(new TextUnitValue(ColorUtils.colorOf(4278915872L)), new ColorWrapper(SizeUnits.sp(12)), new FontWeight(700), 120), 0, composer, 6, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
