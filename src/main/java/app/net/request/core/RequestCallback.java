/*
 * Four hooks with no return values; onSuccess gets an untyped result, so each listener casts it
 * itself.
 */
package app.net.request.core;

/** Hears how a request goes: it starts, then succeeds with the parsed answer or fails with a code, then finishes. */
public interface RequestCallback {
    void onStart();

    void onSuccess(Object result);

    void onError(int code, String message);

    void onFinish();
}
