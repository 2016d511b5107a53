/*
 * Client-only renderer that keeps all drawing from the inherited renderer and only swaps in one
 * texture.
 */
package valnevan.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class LeapingBoomZombieEntityRenderer extends class_3886 {
    private static final class_2960 TEXTURE = class_2960.method_60655(
        "leaping-boom-zombie-7mbgdgrx", 
        "textures/entity/valnevan.png"
    );

    public LeapingBoomZombieEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_4163(class_10086 zombieEntityRenderState) {
        return TEXTURE;
    }
}
