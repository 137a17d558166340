/*
 * Reports the current platform target as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_RaftReceiver_vs_compat_common_fefb4c720d0d4cc59dc0c5d7333d54a3_c111e991c1eb921ee6985fa63bdb97554c212fcba4fc6da7acac81e400682408raftreceivervalkyrienskies021devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
