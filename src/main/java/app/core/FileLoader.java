/*
 * One shared instance created at class load; it has no fields.
 */
package app.core;

public final class FileLoader {
    public static final FileLoader INSTANCE = new FileLoader();

    private FileLoader() {
    }
}
