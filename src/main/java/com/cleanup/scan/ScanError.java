/*
 * An immutable pair: the failing scan's type and the path it could not read.
 */
package com.cleanup.scan;

/** A scan that could not read the storage it walks. */
public final class ScanError {
    public final CleanType type;
    public final String path;

    public ScanError(CleanType type, String path) {
        this.type = type;
        this.path = path;
    }
}
