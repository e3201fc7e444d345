/*
 * Holds its three values as final fields set once by the constructor. getService fulfils
 * ServiceHandle, so code that wants only the cards can accept any ServiceHandle, and getResult
 * returns the same ScanResult object.
 */
package com.cleaner.model.scan;

import com.cleanup.scan.CleanType;

import common.data.model.service.OrderService;
import common.data.model.service.ServiceHandle;

/** What a scanner answers: its type, the groups found and, for images, the result cards. */
public final class ScanResponse implements ServiceHandle {
    public final CleanType type;
    public final ScanResult result;
    public final OrderService service;

    public ScanResponse(CleanType type, ScanResult result, OrderService service) {
        this.type = type;
        this.result = result;
        this.service = service;
    }

    public final ScanResult getResult() {
        return result;
    }

    @Override
    public OrderService getService() {
        return service;
    }
}
