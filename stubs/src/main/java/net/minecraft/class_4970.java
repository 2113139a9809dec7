// Stand-in for Minecraft 1.21.1: AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public static class class_2251 {
        boolean air;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.air = block.field_23155.air;
            return settings;
        }

        public class_2251 method_26250() {
            this.air = true;
            return this;
        }
    }
}
