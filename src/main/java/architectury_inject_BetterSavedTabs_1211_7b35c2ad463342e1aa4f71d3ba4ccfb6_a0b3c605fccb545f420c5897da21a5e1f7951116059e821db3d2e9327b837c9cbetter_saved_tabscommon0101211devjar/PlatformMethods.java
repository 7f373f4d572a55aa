/*
 * Reports which platform the shared code runs on; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_BetterSavedTabs_1211_7b35c2ad463342e1aa4f71d3ba4ccfb6_a0b3c605fccb545f420c5897da21a5e1f7951116059e821db3d2e9327b837c9cbetter_saved_tabscommon0101211devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
