/*
 * Holds one game identifier string in a public static field that any code can reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "153572";
}
