/*
 * Holds the shared mod identifier and an init hook whose body is empty.
 */
package org.belromex.better_saved_tabs;

public class BetterSavedTabsCommon {

    public static final String MOD_ID = "better_saved_tabs";

    public static void init() {
    }
}
