/*
 * Keeps one shared MethodType, built with its no-argument constructor, as the default value.
 */
package api;

import types.MethodType;

public final class MethodTypes {
    public static final MethodType DEFAULT = new MethodType();
}
