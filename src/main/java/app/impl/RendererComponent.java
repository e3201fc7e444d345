/*
 * Declares an empty class implementing the memberless Component interface, adding no members.
 */
package app.impl;

import app.api.Component;

public class RendererComponent implements Component {
}
