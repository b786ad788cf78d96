/*
 * Composable content for a weather card that plays one of two roles, chosen by kind. The row role
 * draws the high temperature in large bold text, then an 8 dp spacer, then a Box. The content of
 * that Box is a new kind-0 instance on the same report, which draws the column part. So one
 * instance nests another, and both read only the shared report.
 */
package app.widget;

import scopes.ScopeWrapper;

import unit.Dp;

import app.functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import text.FontWeight;
import text.SpanStyle;

import app.core.Composer;

import values.ColorWrapper;

import layout.SizeUnits;

import spacing.SpacerComposable;

import components.AnnotatedText;

import lambdas.ComposableLambdas;

import R4.StringHelpers;

import objects.ObjectUtils;

import kotlin.Unit;

/**
 * Kind 0 draws the low temperature and condition column, any other kind the high temperature row.
 */
public final class ForecastLambda implements ComposableFunction3 {
    /**
     * 0 selects the column content; any other value selects the row content.
     */
    public final int kind;
    public final WeatherReport report;

    public ForecastLambda(WeatherReport weatherReport, int kind) {
        this.kind = kind;
        this.report = weatherReport;
    }

    @Override
    public final Object invoke(Object $receiver, Object $composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) $composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$Column");
                // The optional low line sits in a replaceable group. Start and end must stay
                // paired even when the line is left out, so the group structure stays stable
                // whether or not low is present.
                composer.startReplaceableGroup(-750694585);
                // A null or blank low leaves the line out entirely; a low of "14" shows as "Low
                // 14°" in bold accent text at 12 sp.
                if (!StringHelpers.isNullOrBlank(this.report.low)) {
                    AnnotatedText.text(ObjectUtils.finishString(new StringBuilder("Low "), this.report.low, "°"), null, new SpanStyle(ThemeKt.accentColor, new ColorWrapper(SizeUnits.sp(12)), new FontWeight(700), 120), 0, composer, 0, 10);
                }
                composer.endGroup(false);
                // A null or blank cond falls back to the word "Forecast".
                String condition = StringHelpers.isNullOrBlank(this.report.cond) ? "Forecast" : this.report.cond;
                AnnotatedText.text(condition, null, new SpanStyle(ThemeKt.textColor, new ColorWrapper(SizeUnits.sp(12)), null, 124), 1, composer, 3072, 2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) $composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$Row");
                // A null or blank high shows a dash; "27" shows as "27°" in bold at 34 sp.
                AnnotatedText.text(!StringHelpers.isNullOrBlank(this.report.high) ? ObjectUtils.finishString(new StringBuilder(), this.report.high, "°") : "–", null, new SpanStyle(ThemeKt.textColor, new ColorWrapper(SizeUnits.sp(34)), new FontWeight(700), 120), 0, composer2, 0, 10);
                SpacerComposable.spacer(new ScopeWrapper(new Dp(8)), composer2, 0);
                // The nested column content is built from this same report, so the high and low
                // always describe one reading.
                SizeUnits.Box(null, 0, 0, ComposableLambdas.rememberLambda(-1470588415, new ForecastLambda(this.report, 0), composer2), composer2, 3072, 7);
                return Unit.INSTANCE;
            }
        }
    }
}
