// Stand-in for Minecraft 1.21.1: Entity, its position, box, riders and tracked data.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_2945 field_6011;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private class_238 boundingBox;
    private boolean removed;
    private boolean sneaking;
    private final List<class_1297> passengers = new ArrayList<>();
    @Nullable
    private class_1297 vehicle;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        this.method_5693(builder);
        this.field_6011 = builder.method_56914();
        this.boundingBox = method_33332();
    }

    protected abstract void method_5693(class_2945.class_9222 builder);

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        method_5857(method_33332());
    }

    /**
     * The pitch is dropped, since this stub keeps no pitch.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.yaw = yaw;
        method_5814(x, y, z);
    }

    public class_238 method_33332() {
        double halfWidth = type.width / 2.0;
        return new class_238(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.height, z + halfWidth);
    }

    public void method_5857(class_238 boundingBox) {
        this.boundingBox = boundingBox;
    }

    public class_238 method_5829() {
        return boundingBox;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_8396(null, method_24515(), sound, class_3419.field_15254, volume, pitch);
    }

    /**
     * Spawns even an empty stack or on a client world, where Minecraft returns null and spawns
     * nothing.
     */
    public class_1542 method_5775(class_1799 stack) {
        class_1542 itemEntity = new class_1542(world, x, y, z, stack);
        world.method_8649(itemEntity);
        return itemEntity;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /**
     * Always succeeds and never leaves a previous vehicle, so riding twice adds the passenger
     * twice; Minecraft dismounts first and refuses the same vehicle.
     */
    public boolean method_5804(class_1297 vehicle) {
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        vehicle.method_5865(this, class_1297::method_5814);
        return true;
    }

    /** Riders sit on top of the vehicle's box unless the vehicle places them itself. */
    public void method_5865(class_1297 passenger, class_4738 positionUpdater) {
        if (method_5626(passenger)) {
            positionUpdater.accept(passenger, x, y + type.height, z);
        }
    }

    public boolean method_5626(class_1297 passenger) {
        return passengers.contains(passenger);
    }

    @Nullable
    public class_1297 method_31483() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    @Nullable
    public class_1297 method_5854() {
        return vehicle;
    }

    /** An entity without a pick-block item answers null. */
    @Nullable
    public class_1799 method_31480() {
        return null;
    }

    /**
     * Unlike Minecraft, the entity stays in the world's list; only the world's box query skips it.
     */
    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }

    @FunctionalInterface
    public interface class_4738 {
        void accept(class_1297 entity, double x, double y, double z);
    }
}
