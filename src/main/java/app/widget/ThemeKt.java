/*
 * Holds four shared text style values, each built once when the class loads, and sectionHeader,
 * which renders a header around the given text through the Composer's restart-group calls.
 * sectionHeader skips its body when its inputs are unchanged and registers a block so its scope
 * can run again.
 */
package app.widget;

import app.core.Composer;
import L.HourlyPoint;
import app.core.RecomposeScope;

import android.content.Context;

import e0.ColorConversions;
import e0.ColorDefaults;

import I1.TextUnitValue;

import app.ui3.FuelPricesSection;

import k5.ExternalLinks;

import T.LambdaFactory;

public abstract class ThemeKt {

            public static final TextUnitValue textColor;
            public static final TextUnitValue accentColor;
            public static final TextUnitValue subtleColor;
            public static final TextUnitValue highlightColor;

            static {
                // textColor takes ColorDefaults.base directly, while the other three wrap
                // constants converted by ColorConversions.fromArgb.
                textColor = new TextUnitValue(ColorDefaults.base);
                accentColor = new TextUnitValue(ColorConversions.fromArgb(4291404327L));
                subtleColor = new TextUnitValue(ColorConversions.fromArgb(4291284956L));
                highlightColor = new TextUnitValue(ColorConversions.fromArgb(4293411869L));
            }

            public static final void sectionHeader(final Context context, final String text, L.t_2 $composer, final int changed) {
                Composer composer = (Composer) $composer;
                composer.startRestartGroup(1682359662);
                // When bits 0x30 of changed are clear, composer.changed(text) supplies 32 if the
                // text differs or 16 if it is the same. The body is skipped only when the masked
                // result equals 16 and the composer reports skipping; for example, changed 0 with
                // unchanged text gives 16, and 16 & 0x11 = 16.
                if ((((changed & 0x30) == 0 ? (composer.changed(text) ? 32 : 16) | changed : changed) & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExternalLinks.render(null, 0, 1, LambdaFactory.create(-1584290422, new FuelPricesSection(text, 5), composer), composer, 3072);
                }
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // The restart block receives the call's original changed flags together with
                    // context and text, so a rerun of this scope has the same inputs.
                    recomposeScope.block = new HourlyPoint(changed, 10, context, text);
                }
            }
}
