/*
 * Moves base one block along facing.method_10170() to give the position getRightPos returns.
 */
package com.daltavex.raftreceiver.block;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

public final class ReceiverBlock {
    public static class_2338 getRightPos(class_2338 base, class_2350 facing) {
        return base.method_10093(facing.method_10170());
    }
}
