package app.api;

/** A process-wide component that Providers builds once and shares. */
public interface Component {
}
