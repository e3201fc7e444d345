package app.core;

/** A process-wide provider that Providers hands out as an entry. */
public interface Entry {
}
