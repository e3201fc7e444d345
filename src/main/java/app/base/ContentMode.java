/*
 * Holds one mode, DEFAULT, which BindingFragment.getContentMode returns unless overridden.
 */
package app.base;

/** How a fragment's content is laid out. */
public enum ContentMode {
    DEFAULT
}
