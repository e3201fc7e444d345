/*
 * Fields are public and mutable; items starts as an empty list, so files can be added without a
 * null check.
 */
package com.cleaner.model;

import java.util.ArrayList;

/** A group of a scan's files: a category, found by its id, or for WeChat and QQ by its name. */
public final class FileGroup {
    public String name;
    public int categoryId;
    public ArrayList<FileItem> items = new ArrayList<>();
    public long totalSize;
}
