/*
 * Divides a byte count by 1024 until it drops below 1024 or reaches TB, keeping no decimals for
 * bytes and one otherwise; format joins the number and the unit with a space.
 */
package app.base.money;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A byte count as a number and a unit: 1536 is 1.5 KB. */
public final class Money {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private final BigDecimal decimal;
    private final String unit;

    private Money(BigDecimal decimal, String unit) {
        this.decimal = decimal;
        this.unit = unit;
    }

    public static Money of(long bytes) {
        int unit = 0;
        BigDecimal value = BigDecimal.valueOf(bytes);
        BigDecimal step = BigDecimal.valueOf(1024);
        while (value.compareTo(step) >= 0 && unit < UNITS.length - 1) {
            // Dividing by 1024, a power of two, always ends in a finite decimal, so divide without
            // a scale never throws here.
            value = value.divide(step);
            unit++;
        }
        // For 1075 bytes: 1.0498046875 KB rounds half up to 1.0 KB; 1000 bytes stay 1000 B with no
        // decimals.
        return new Money(value.setScale(unit == 0 ? 0 : 1, RoundingMode.HALF_UP), UNITS[unit]);
    }

    public static String format(long bytes) {
        Money money = of(bytes);
        return money.decimal.toPlainString() + " " + money.unit;
    }

    public BigDecimal toDecimal() {
        return decimal;
    }

    public FormattedAmount formatted() {
        return new FormattedAmount(unit);
    }
}
