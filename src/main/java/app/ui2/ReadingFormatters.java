package app.ui2;

import app.common.HintFormatter;

/** The metric lists of the measure screens that need no hint: spo2 is SpO2, PR and PI. */
public final class ReadingFormatters {
    public static final j2.f_2 spo2 = new HintFormatter(null, 1);

    private ReadingFormatters() {
    }
}
