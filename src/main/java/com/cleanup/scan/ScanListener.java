/*
 * Every callback names the CleanType it concerns, so one listener can follow several scans.
 * onItemUpdate also gives the index of the group that changed, and onComplete carries a fromCache
 * flag.
 */
package com.cleanup.scan;

import android.os.Bundle;

import com.cleaner.model.FileGroup;
import com.cleaner.model.scan.ScanResponse;

/** What a scan reports, on the main thread. */
public interface ScanListener {
    void onError(ScanError error);

    void onComplete(CleanType type, ScanResponse result, boolean fromCache);

    void onProgress(CleanType type, int progress);

    void onItemFound(CleanType type, String path, long size, Bundle extras);

    void onItemUpdate(CleanType type, int index, FileGroup group);
}
