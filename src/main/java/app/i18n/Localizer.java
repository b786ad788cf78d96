package app.i18n;

import java.util.Map;

import app.data.AppSettings;
import app.ui3.Translations;

/**
 * Puts the app's English UI text into the chosen language. Only Setswana ("tn") has a table
 * (Translations); text without an entry stays in English.
 */
public final class Localizer {
    private Localizer() {
    }

    public static String localize(String text) {
        if (!"tn".equals(AppSettings.language.getValue())) {
            return text;
        }
        Object translated = ((Map) Translations.translationIndex).get(text);
        return translated != null ? (String) translated : text;
    }
}
