package languages;

import app.locale.LanguageOption;

import java.util.Arrays;
import java.util.List;

/**
 * The languages the settings offer (AppCardContent variant 4), in the order shown: the phone's own
 * language ("system", which LocaleManager follows), English and Chinese.
 */
public final class LanguageOptions {
    public static final List<LanguageOption> options = Arrays.asList(
            new LanguageOption("system", com.cynevan.android.R.string.language_system),
            new LanguageOption("en", com.cynevan.android.R.string.language_english),
            new LanguageOption("zh", com.cynevan.android.R.string.language_chinese));

    private LanguageOptions() {
    }
}
