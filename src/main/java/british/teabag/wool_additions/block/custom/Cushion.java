/*
 * Defines a seat entity tied to a block position: it centres itself on that block, and it reports
 * whether it may stay by checking the blocks at and below it. A player who is not sneaking can
 * ride it. Its dye colour lives in one tracked byte, which is saved under the "Color" NBT key and
 * selects both the item it yields and its loot table id. When broken it plays a sound and, on the
 * server side only, rolls that colour's loot table and drops the results.
 */
package british.teabag.wool_additions.block.custom;

import british.teabag.wool_additions.WoolAdditions;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.minecraft.class_9691;

import org.jetbrains.annotations.Nullable;

public class Cushion extends class_9691 {

    /**
     * Set only for the length of method_6895 and cleared in its finally block, so a failure while
     * moving cannot leave it stuck on.
     */
    private boolean isUpdatingPosition = false;

    public Cushion(class_1299<Cushion> entityType, class_1937 world) {
        super(entityType, world);
    }

    public Cushion(class_1299<Cushion> entityType, class_1937 world, class_2338 pos) {
        super(entityType, world);
        // The position must be stored before method_6895 runs, or that method returns at its null
        // check and the entity stays where the first constructor would leave it.
        field_51589 = pos;
        this.method_6895();
    }

    @Override
    protected void method_6895() {
        // With no stored position there is nothing to centre on, so the entity is left where it
        // is.
        if (field_51589 == null) return;

        // Guards against re-entry while the position and bounding box are being set
        if (isUpdatingPosition) return;

        isUpdatingPosition = true;

        try {
            // For a block at (3, 64, -2) the entity goes to (3.5, 64.0625, -1.5): centred on x and
            // z, and just above the block's base.
            double x = field_51589.method_10263() + 0.5;
            double y = field_51589.method_10264() + 0.0625;
            double z = field_51589.method_10260() + 0.5;

            method_5814(x, y, z);
            // The box is rebuilt from method_33332 after the move so that it follows the new
            // coordinates.
            method_5857(method_33332());
        } finally {
            isUpdatingPosition = false;
        }
    }

    @Override
    public boolean method_6888() {
        // With no stored position the entity always reports it may stay.
        if (field_51589 == null) return true;

        class_2338 currentPos = method_24515();
        class_2680 blockAtCoordinate = this.method_37908().method_8320(currentPos);

        // Any block at the entity's own position other than one for which method_26215 is true is
        // enough to stay.
        if (!blockAtCoordinate.method_26215()) {
            return true;
        }

        class_2338 posBelow = currentPos.method_10074();
        class_2680 blockAtCoordinateBelow = this.method_37908().method_8320(posBelow);

        // Otherwise the block below must both fail method_26215 and pass method_51367; an empty
        // position over empty ground gives false.
        if (!blockAtCoordinateBelow.method_26215() && blockAtCoordinateBelow.method_51367()) {
            return true;
        }

        return false;
    }

    public class_5321<class_52> getLootTableKey() {
        // The path entity/cushion/<colour name> matches the keys ModEntityLootTableProvider
        // generates, so each colour rolls its own table.
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(WoolAdditions.MOD_ID, "entity/cushion/" + getColor().method_7792()));
    }

    @Nullable
    @Override
    public class_1799 method_31480() {
        String color = getColor().method_7792();
        // Looks up MOD_ID:<colour name>_cushion in class_7923.field_41178, so one item per colour
        // must exist under that id.
        return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655(WoolAdditions.MOD_ID, color + "_cushion")));
    }

    @Override
    public void method_6889(@Nullable class_1297 entity) {
        // The sound plays on both sides, before the server-only check below.
        method_5783(class_3417.field_14983, 1f, 1f);

        // Only a server world holds the loot tables, so client instances drop nothing here.
        if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
            class_52 lootTable = serverWorld.method_8503().method_58576().method_58295(this.getLootTableKey());

            class_1282 damageSource;
            // A player breaker gives a damage source that names the player; any other entity, or
            // null, falls back to method_48830.
            if (entity instanceof class_1657 player) {
                damageSource = method_48923().method_48802(player);
            } else {
                damageSource = method_48923().method_48830();
            }

            // Origin, this entity and the damage source fill the parameter set, built for
            // class_173.field_1173, the same type the entity loot provider generates for.
            class_8567 parameterSet = new class_8567.class_8568(serverWorld)
                    .method_51874(class_181.field_24424, this.method_19538())
                    .method_51874(class_181.field_1226, this)
                    .method_51874(class_181.field_1231, damageSource)
                    .method_51875(class_173.field_1173);

            // Each generated stack is handed to method_5775 on this entity.
            lootTable.method_51882(parameterSet, this::method_5775);
        }
    }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        // Mounting happens only on the server, only when the seat is free, and only for a player
        // who is not sneaking; every path reports field_5812.
        if (!this.method_37908().field_9236 && this.method_31483() == null && !player.method_5715()) {
            player.method_5804(this);
            return class_1269.field_5812;
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) {
        if (this.method_5626(passenger)) {
            // Seat the passenger below the cushion's origin
            double seatY = this.method_23318() - 0.4;
            // A cushion at y 64.0625 seats its passenger at 63.6625, with x and z unchanged.
            positionUpdater.accept(passenger, this.method_23317(), seatY, this.method_23321());
        }
    }

    /**
     * The colour is held as a byte in the tracked data, which keeps the value stored in field_6011
     * in step between server and client.
     */
    private static final class_2940<Byte> COLOR = class_2945.method_12791(Cushion.class, class_2943.field_13319);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // A new entity starts with the byte 0, which getColor maps through class_1767.method_7791.
        builder.method_56912(COLOR, (byte)0);
    }

    public class_1767 getColor() {
        return class_1767.method_7791(this.field_6011.method_12789(COLOR));
    }

    public void setColor(class_1767 color) {
        this.field_6011.method_12778(COLOR, (byte)color.method_7789());
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Stored as the byte from method_7789, the same form setColor writes to the tracked data.
        nbt.method_10567("Color", (byte)this.getColor().method_7789());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // The colour is read only when "Color" exists with type id 1; a missing key or one of
        // another type keeps the current colour.
        if (nbt.method_10573("Color", 1)) {
            this.setColor(class_1767.method_7791(nbt.method_10571("Color")));
        }
    }

}
