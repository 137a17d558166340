/*
 * Block entity that fixes at construction the direction a receiver faces, which navigation
 * resolvers read back through facing().
 */
package com.daltavex.raftreceiver.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;

public final class ReceiverBlockEntity extends class_2586 {
    private final class_2350 facing;

    public ReceiverBlockEntity(class_2338 pos, class_2350 facing) {
        super(pos);
        this.facing = facing;
    }

    public class_2350 facing() {
        return facing;
    }
}
