/*
 * deleted is a Boolean object, so it may be null; Checks.isTrue reads null as false.
 */
package com.filescan.model;

import java.util.ArrayList;

import cleaner.item.CacheItem;

/** One card of a result screen: a group's label, size and where its files are. */
public final class CardInfo {
    public String path;
    public int typeId;
    public String name;
    public long size;
    public ArrayList<CacheItem> files;
    public Boolean deleted;
}
