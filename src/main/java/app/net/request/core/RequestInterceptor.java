package app.net.request.core;

/** Sees each request before it is sent and its response after. */
public interface RequestInterceptor {
    /** Returns the request to send in its place, or null to send it as it is. */
    Object onRequest(Object request);

    /** The response; null when the request could not be sent. */
    void onResponse(Object response);
}
