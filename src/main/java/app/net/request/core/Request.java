/*
 * execute sends a built request; it returns nothing, so any outcome has to be reported some other
 * way.
 */
package app.net.request.core;

/** A request that a {@link RequestBuilder} has put together, ready to send. */
public interface Request {
    void execute();
}
