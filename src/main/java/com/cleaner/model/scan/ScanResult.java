/*
 * Both values are final and set once; getData returns the list itself, not a copy, so changes made
 * through it reach every holder of this result.
 */
package com.cleaner.model.scan;

import java.util.ArrayList;

import com.cleaner.model.FileGroup;

/** The groups one scan found. */
public final class ScanResult {
    public final long scanId;
    public final ArrayList<FileGroup> data;

    public ScanResult(long scanId, ArrayList<FileGroup> data) {
        this.scanId = scanId;
        this.data = data;
    }

    public final ArrayList<FileGroup> getData() {
        return data;
    }

    public final long getScanId() {
        return scanId;
    }
}
