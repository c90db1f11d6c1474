// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Item> entries = new java.util.ArrayList<>();
	/**
	 * An enum constant here; the game's tab key is a ResourceKey.
	 */
	final CreativeModeTabs tabKey;
	final boolean hasPermissions;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, boolean hasPermissions) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item.asItem()); }
}
