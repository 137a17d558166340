// Stand-in for Valkyrien Skies' game utilities, with the game's one ship.
package org.valkyrienskies.mod.common;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.joml.Vector3d;
import org.valkyrienskies.core.api.ships.Ship;

public final class VSGameUtilsKt {
    public static Ship ship;

    /**
     * Ignores level and pos, unlike Valkyrien Skies.
     */
    public static Ship getShipManagingPos(class_1937 level, class_2338 pos) {
        return ship;
    }

    public static Vector3d toWorldCoordinates(Ship ship, double x, double y, double z, Vector3d dest) {
        return ship.shipToWorld().transformPosition(x, y, z, dest);
    }
}
