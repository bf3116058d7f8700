// Stand-in for Minecraft's pack screen model.
package net.minecraft;

import java.util.*;

public class class_5369 {
    public final List<class_3288> field_25455 = new ArrayList<>(), field_25456 = new ArrayList<>();
}
