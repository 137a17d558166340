/*
 * Supplies a client-side navigation pose for receivers that sit on a Valkyrien Skies ship.
 * initClient registers resolve once with ReceiverNavigationResolvers. resolve finds the ship
 * managing the receiver's position and takes the midpoint of its two blocks in ship-local
 * coordinates. It maps that midpoint, and one-block steps along facing and a right direction
 * derived from it, into world space through toWorld. The world-space differences become the pose's
 * forward and right vectors. A receiver with no level, no ship or a collapsed vector gets no pose.
 */
package com.daltavex.raftreceiver.vscompat;

import com.daltavex.raftreceiver.block.ReceiverBlock;
import com.daltavex.raftreceiver.block.entity.ReceiverBlockEntity;
import com.daltavex.raftreceiver.client.navigation.ReceiverNavigationPose;
import com.daltavex.raftreceiver.client.navigation.ReceiverNavigationResolvers;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

import org.joml.Vector3d;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public final class RaftReceiverVsCompatClient {
    /**
     * Set on the first call, so later initClient calls return before registering the resolver
     * again.
     */
    private static boolean registered;

    private RaftReceiverVsCompatClient() {
    }

    public static void initClient() {
        if (registered) {
            return;
        }

        registered = true;
        ReceiverNavigationResolvers.register(RaftReceiverVsCompatClient::resolve);
    }

    private static Optional<ReceiverNavigationPose> resolve(ReceiverBlockEntity receiver, float partialTick) {
        class_1937 level = receiver.method_10997();
        if (level == null) {
            return Optional.empty();
        }

        class_2338 base = receiver.method_11016();
        // A null ship means no ship manages this position, so this resolver yields nothing.
        Ship ship = VSGameUtilsKt.getShipManagingPos(level, base);
        if (ship == null) {
            return Optional.empty();
        }

        // Center point between the two blocks of the receiver, in ship-local coordinates
        class_2350 facing = receiver.facing();
        class_2350 rightDirection = facing.method_10170();
        class_2338 rightPart = ReceiverBlock.getRightPos(base, facing);
        // For example, base x 10 and right part x 11 give (10.5 + 11.5) * 0.5 = 11.0; Y uses only
        // the base block's center.
        double centerX = (base.method_10263() + 0.5D + rightPart.method_10263() + 0.5D) * 0.5D;
        double centerY = base.method_10264() + 0.5D;
        double centerZ = (base.method_10260() + 0.5D + rightPart.method_10260() + 0.5D) * 0.5D;

        class_243 center = toWorld(ship, centerX, centerY, centerZ);
        class_243 forwardPoint = toWorld(
                ship,
                centerX + facing.method_10148(),
                centerY,
                centerZ + facing.method_10165()
        );
        class_243 rightPoint = toWorld(
                ship,
                centerX + rightDirection.method_10148(),
                centerY,
                centerZ + rightDirection.method_10165()
        );

        // Direction vectors in world space; degenerate ones yield no pose
        class_243 forward = forwardPoint.method_1020(center);
        class_243 right = rightPoint.method_1020(center);
        if (forward.method_1027() <= 1.0E-6D || right.method_1027() <= 1.0E-6D) {
            return Optional.empty();
        }

        return Optional.of(new ReceiverNavigationPose(center, forward, right));
    }

    private static class_243 toWorld(Ship ship, double x, double y, double z) {
        // Each call passes a fresh Vector3d as the destination, and its components are copied into
        // a new class_243.
        Vector3d transformed = VSGameUtilsKt.toWorldCoordinates(ship, x, y, z, new Vector3d());
        return new class_243(transformed.x, transformed.y, transformed.z);
    }
}
