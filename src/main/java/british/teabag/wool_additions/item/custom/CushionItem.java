package british.teabag.wool_additions.item.custom;

import british.teabag.wool_additions.block.custom.Cushion;
import british.teabag.wool_additions.entity.ModEntities;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CushionItem extends class_1792 {
    private final class_1767 color;
    public CushionItem(final class_1767 color, class_1792.class_1793 settings) {
        super(settings);
        this.color = color;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // Placement runs only when field_9236 is false. Otherwise nothing spawns, no item is used,
        // and field_21466 is returned.
        if (!world.field_9236) {
            class_2338 blockPos = context.method_8037();
            class_243 hitPos = context.method_17698();
            Cushion cushionEntity = new Cushion(ModEntities.CUSHION_ENTITY, world);
            // Place the cushion in the block next to the clicked face
            class_2350 clickedSide = context.method_8038();
            class_2338 spawnBlockPos = blockPos.method_10093(clickedSide);
            double spawnX = spawnBlockPos.method_10263() + 0.5;
            double spawnZ = spawnBlockPos.method_10260() + 0.5;
            // Calculate the yaw based on the player's facing direction
            float snappedYaw = context.method_8042().method_10153().method_10144();
            // Determine the Y position based on the hit face
            double spawnY = hitPos.method_10214();
            // Faces other than field_11036 drop the fractional hit height and use the neighbour
            // block's own Y.
            if (clickedSide != class_2350.field_11036) {
                spawnY = spawnBlockPos.method_10264();
            }
            // Check for collision before spawning
            class_238 spawnBox = new class_238(
                    spawnX - 0.4, spawnY, spawnZ - 0.4,
                    spawnX + 0.4, spawnY + 0.1, spawnZ + 0.4
            );
            // The 0.8-wide, 0.1-tall box rejects any overlapping Cushion. For example, centre 4.5
            // spans 4.1 to 4.9.
            List<Cushion> entities = world.method_8390(Cushion.class, spawnBox, entity -> true);
            if (!entities.isEmpty()) {
                return class_1269.field_5814; // Space is occupied, fail the action
            }
            // Play sound and spawn the entity
            world.method_8396(null, blockPos, class_3417.field_15226, class_3419.field_15245, 1.0F, 1.0F);
            cushionEntity.method_5808(spawnX, spawnY, spawnZ, snappedYaw, 0.0F);
            cushionEntity.setColor(color);
            world.method_8649(cushionEntity);
            // This is reached only after a successful spawn, so an occupied spot consumes nothing.
            context.method_8041().method_7934(1);
            return class_1269.field_5812;
        }
        return class_1269.field_21466;
    }
}
