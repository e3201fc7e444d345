/*
 * One instance built at class load; it has no fields or methods.
 */
package app.core;

public final class Profile {
    public static final Profile INSTANCE = new Profile();

    private Profile() {
    }
}
