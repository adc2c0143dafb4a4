// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties().m_41503_(1561));
	public static final Item f_42000_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
}
