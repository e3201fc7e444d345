/*
 * A checked exception that carries an int code alongside its message; getCode returns the value
 * given to the constructor.
 */
package app.net.request;

/** An answer that carries an error code, or that can't be read. */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
