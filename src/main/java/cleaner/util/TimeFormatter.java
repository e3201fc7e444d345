/*
 * Formats epoch milliseconds as a year-month-day string in the device's default time zone and
 * locale, so all times within one local day get the same title.
 */
package cleaner.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates shown as titles: a group of files is named by the day of its time. */
public final class TimeFormatter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final String formatTitle(long time) {
            // A new SimpleDateFormat is made on every call, so no formatter instance is ever
            // shared between callers.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
        }
    }
}
