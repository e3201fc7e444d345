/*
 * ScanResponse implements it by returning the OrderService it was built with.
 */
package common.data.model.service;

/** A scan answer that carries result cards. */
public interface ServiceHandle {
    OrderService getService();
}
