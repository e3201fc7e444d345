/*
 * Keeps the card list it is given; getData returns that same list, so edits made through it reach
 * every holder.
 */
package common.data.model.service;

import java.util.ArrayList;

import com.filescan.model.CardInfo;

/** The cards of an image scan's result screen. */
public final class OrderService {
    public final ArrayList<CardInfo> data;

    public OrderService(ArrayList<CardInfo> data) {
        this.data = data;
    }

    public final ArrayList<CardInfo> getData() {
        return data;
    }
}
