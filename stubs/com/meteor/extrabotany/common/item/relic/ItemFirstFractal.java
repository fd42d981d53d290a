// Stand-in for the extrabotany mod's ItemFirstFractal.
package com.meteor.extrabotany.common.item.relic;

import net.minecraft.item.Item;

public class ItemFirstFractal {
    public static Item.ToolMaterial toolMaterial = new Item.ToolMaterial(3.0F);
}
