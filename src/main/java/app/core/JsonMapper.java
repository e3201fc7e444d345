/*
 * A single instance built at class load; it has no behaviour.
 */
package app.core;

public final class JsonMapper {
    public static final JsonMapper INSTANCE = new JsonMapper();

    private JsonMapper() {
    }
}
