// Stand-in for Minecraft's resource pack profile.
package net.minecraft;

public record class_3288(String method_14463) {
    @Override
    public String toString() {
        return method_14463;
    }
}
