/*
 * Holds the one model layer id, MOD_ID:cushion with layer name main, from which CushionRenderer
 * bakes CushionModel.
 */
package british.teabag.wool_additions.client;

import british.teabag.wool_additions.WoolAdditions;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {

    public static final class_5601 CUSHION = new class_5601(class_2960.method_60655(WoolAdditions.MOD_ID, "cushion"), "main");

}
