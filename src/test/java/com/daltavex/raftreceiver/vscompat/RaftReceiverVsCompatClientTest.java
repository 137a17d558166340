/*
 * Checks that a receiver on a ship turned a quarter turn about Y resolves to a pose in world
 * coordinates.
 */
package com.daltavex.raftreceiver.vscompat;

import static org.junit.Assert.assertEquals;

import com.daltavex.raftreceiver.block.entity.ReceiverBlockEntity;
import com.daltavex.raftreceiver.client.navigation.ReceiverNavigationPose;
import com.daltavex.raftreceiver.client.navigation.ReceiverNavigationResolvers;
import com.daltavex.raftreceiver.vscompat.fabric.RaftReceiverVsCompatFabricClient;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

import org.joml.Matrix4d;
import org.junit.Test;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public class RaftReceiverVsCompatClientTest {
    static Optional<ReceiverNavigationPose> navigate() {
        // Has to run before resolve, which gives empty while no resolver is registered.
        new RaftReceiverVsCompatFabricClient().onInitializeClient();
        // getShipManagingPos hands back this ship for any position, and its transform maps a ship
        // point (x, y, z) to (z, y, -x).
        VSGameUtilsKt.ship = new Ship(new Matrix4d().rotateY(Math.PI / 2));
        ReceiverBlockEntity receiver = new ReceiverBlockEntity(new class_2338(2, 0, 3), class_2350.field_11043);
        receiver.world = new class_1937();
        return ReceiverNavigationResolvers.resolve(receiver, 0);
    }

    public static void main(String[] args) {
        System.out.println(navigate());
    }

    @Test
    public void givesTheReceiversPoseInWorldCoordinates() {
        // Worked: (3, 0.5, 3.5), the middle of the receiver block at (2, 0, 3) and its right
        // neighbour at (3, 0, 3), maps to (3.5, 0.5, -3); forward (0, 0, -1) maps to (-1, 0, 0)
        // and right (1, 0, 0) to (0, 0, -1).
        assertEquals(new ReceiverNavigationPose(new class_243(3.5, 0.5, -3), new class_243(-1, 0, 0), new class_243(0, 0, -1)),
                navigate().get());
    }
}
