/*
 * Holds a receiver's centre point plus its forward and right vectors.
 */
package com.daltavex.raftreceiver.client.navigation;

import net.minecraft.class_243;

public record ReceiverNavigationPose(class_243 center, class_243 forward, class_243 right) {
}
