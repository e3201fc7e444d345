/*
 * Declares an empty public class with no fields, methods or declared supertypes.
 */
package app.impl;

public class VectorComponent {
}
