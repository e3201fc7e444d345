package app.framework.lifecycle;

/** Where an install came from, as a registrant is told once it is known. */
public final class AttributionInfo {
}
