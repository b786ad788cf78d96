/*
 * Composable body for the clickable weather card. Its modifier starts from fillMax, adds
 * withClickAction with a drawable resource, is inset by 14, and then has an ImageModifier
 * appended, built from the "readpaper" open intent. A Box with that modifier holds remembered
 * HomeHeaderContent of variant 1, which receives the section pair and the compact flag.
 */
package app.widget;

import app.core.Composer;

import android.content.Context;

import com.brinetia.app.R;

import app.data.ScholarshipSupport;

import app.ui3.HomeHeaderContent;

import kotlin.jvm.functions.Function2;

import v4.Pair;
import kotlin.Unit;

import modifier.Modifier;
import modifier.DimenResource;
import modifier.Modifiers;

import action.ImageModifier;

import image.ImageProvider;
import image.ImageProviders;

import insets.Insets;

import sizing.ModifierUtils;

import lambdas.ComposableLambdas;

import layout.SizeUnits;

public final class WeatherCardLambda implements Function2 {
    public final Context context;
    /**
     * Passed on unchanged to HomeHeaderContent; this class does not branch on it.
     */
    public final boolean compact;
    public final Pair section;

    public WeatherCardLambda(Context context, boolean compact, Pair section) {
        this.context = context;
        this.compact = compact;
        this.section = section;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        // When the low two bits of changed equal 2 and the composer is skipping, the card is not
        // rebuilt and the composer skips to the group end.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier cardModifier = Insets.inset(ScholarshipSupport.withClickAction(ModifierUtils.fillMax(Modifiers.BASE), new DimenResource(R.drawable.calendar_text_today)), 14);
            int none = WidgetKt.NONE;
            ImageProvider imageFromResource = ImageProviders.fromIntent(WidgetKt.openIntent(this.context, "readpaper"));
            // The intent-based modifier is appended after the inset, so it applies to the inset
            // card area.
            Modifier clickableCard = cardModifier.then(new ImageModifier(imageFromResource));
            boolean compact = this.compact;
            Pair section = this.section;
            SizeUnits.Box(clickableCard, 0, 0, ComposableLambdas.rememberLambda(1039819611, new HomeHeaderContent(1, section, compact), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
