/*
 * Reports the current platform target through one static method that always returns the constant
 * "fabric".
 */
package architectury_inject_bundleapi_common_8ecfac7808844b25b033c40724cc2491_f51c2274435cee402460f841d7a70b6ac24db53f47477fe0ec19e215b0e3b7a5bundleapicommon400262devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "fabric";
   }
}
