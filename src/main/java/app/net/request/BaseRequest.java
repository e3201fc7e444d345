/*
 * A Request that also makes its own RequestBuilder, typed to the body T.
 */
package app.net.request;

import app.net.request.core.Request;
import app.net.request.core.RequestBuilder;

/** A request whose builder takes a body of type T. */
public abstract class BaseRequest<T> implements Request {
    public abstract RequestBuilder<T> createBuilder();
}
