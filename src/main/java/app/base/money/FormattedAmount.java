/*
 * Wraps a string unchanged; Money.formatted stores only its unit here, such as KB.
 */
package app.base.money;

/** The unit a byte count is shown in. */
public final class FormattedAmount {
    private final String text;

    public FormattedAmount(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
