// Stand-in for Minecraft 1.21.1: RenderLayer, here the texture a layer draws with.
package net.minecraft;

public class class_1921 {
    public final class_2960 texture;

    private class_1921(class_2960 texture) {
        this.texture = texture;
    }

    /** Resolves assets/<namespace>/<path> on the classpath; a missing texture fails. */
    public static class_1921 method_23576(class_2960 texture) {
        String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
        if (class_1921.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
        }
        return new class_1921(texture);
    }
}
