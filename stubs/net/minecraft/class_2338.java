// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10093(class_2350 direction) {
        // Ignores y, unlike Minecraft's offset.
        return new class_2338(method_10263 + direction.method_10148(), method_10264, method_10260 + direction.method_10165());
    }
}
