/*
 * selected is the tick that FileListAdapter flips in place; children has no initializer and stays
 * null until set.
 */
package com.cleaner.model;

import java.util.ArrayList;

/** One found file; for APK results also an entry (a package) whose children are its files. */
public final class FileItem {
    public String path;
    public String name;
    public long size;
    public int categoryId;
    public boolean selected;
    public ArrayList<FileItem> children;
}
