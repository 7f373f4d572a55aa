/*
 * Lets clicks on class_481 slots edit stored hotbars directly. keyPressed and keyReleased keep a
 * Ctrl flag. slotClicked turns the clicked index into a hotbar page and column, then puts the
 * carried stack there, or clears the entry when Ctrl is held and nothing is carried.
 * better_saved_tabs$saveHotbar writes the list back. Handled clicks are cancelled; all others fall
 * through to the screen's own handling.
 */
package org.belromex.better_saved_tabs.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_481;
import net.minecraft.class_485;
import net.minecraft.class_5455;
import net.minecraft.class_748;

import org.belromex.better_saved_tabs.DummyInventory;
import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_481.class)
public abstract class CreativeModeInventoryScreenMixin extends class_485<class_481.class_483> {
	/**
	 * Set and cleared only by the two key hooks and read by slotClicked; it starts false.
	 */
	@Unique
	private boolean better_saved_tabs$ctrlDown;
	@Shadow
	private static class_1761 field_2896;
	@Shadow
	private float field_2890;

	public CreativeModeInventoryScreenMixin(class_481.class_483 abstractContainerMenu, class_1661 inventory, class_2561 component) {
		super(abstractContainerMenu, inventory, component);
	}

	@Shadow
	protected abstract boolean method_2470(class_1735 slot);

	@Shadow
	protected abstract void method_2466(class_1761 creativeModeTab);

	@Shadow
	protected abstract void method_2383(class_1735 slot, int i, int j, class_1713 clickType);


	@Inject(method = "slotClicked", at = @At("HEAD"), cancellable = true)
	private void slotClicked(class_1735 clickedSlot, int i, int j, class_1713 clickType, CallbackInfo ci) {
		// Slots failing method_2470 return without cancelling, so the screen handles them as
		// usual.
		if (!method_2470(clickedSlot))return;
		if (field_2896.method_47312() == class_1761.class_7916.field_41054) {
			if (class_310.method_1551().field_1724 == null)return;
			// Row of the clicked slot, plus the rows scrolled past (four at most), picks the saved hotbar, column picks the slot within it
			int page = i / 9 + Math.round(field_2890 * 4);
			// For example, i = 12 with field_2890 = 0.5 gives page 1 + 2 = 3 and slot 3.
			int slot = i % 9;

			var player = class_310.method_1551().field_1724;
			var carried = player.field_7512.method_34255();
			var hotbarManager = class_310.method_1551().method_1571();
			class_748 hotbar = hotbarManager.method_1410(page);
			// The copy is a list that set can change; nothing is stored until
			// better_saved_tabs$saveHotbar runs.
			List<class_1799> hotbarItems = new ArrayList<>(hotbar.method_56839(player.method_37908().method_30349()));
			// Ctrl with an empty cursor clears the entry to field_8037 and cancels the click.
			if (better_saved_tabs$ctrlDown && carried.method_7960()) {
				hotbarItems.set(slot, class_1799.field_8037);
				better_saved_tabs$saveHotbar(hotbar, hotbarItems, player.method_37908().method_30349());
				ci.cancel();
				return;
			}
			// Without Ctrl, an empty cursor, or a field_8407 stack in the column equal to the page
			// (such as page 2, slot 2), returns uncancelled so the normal click runs.
			if ((!clickedSlot.method_7677().method_7960() && slot == page && clickedSlot.method_7677().method_31574(class_1802.field_8407) && !better_saved_tabs$ctrlDown) || carried.method_7960()) return;
			hotbarItems.set(slot, carried);
			better_saved_tabs$saveHotbar(hotbar, hotbarItems, player.method_37908().method_30349());
			ci.cancel();
		}
	}

	@Unique
	private void better_saved_tabs$saveHotbar(class_748 hotbar, List<class_1799> stacks, class_5455 provider) {
		var inventory = new DummyInventory();
		// stacks must hold at least method_7368 entries, or get throws.
		for(int i = 0; i < class_1661.method_7368(); ++i) {
			inventory.method_5447(i, stacks.get(i));
		}
		hotbar.method_56836(inventory, provider);
		// The manager's method_1409 runs only after the hotbar has taken the new contents.
		class_310.method_1551().method_1571().method_1409();
		// Passes the still-selected tab back to method_2466 once the save is done.
		method_2466(field_2896);
	}


	/**
	 * HEAD injection without cancelling, so the screen's own key handling still runs.
	 */
	@Inject(method = "keyPressed", at = @At("HEAD"))
	public void keyPressed(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
		// Only the left and right Ctrl key codes (341, 345) set the flag; scan codes and modifiers are ignored.
		if (keyCode == 341 || keyCode == 345) {
			better_saved_tabs$ctrlDown = true;
		}
	}

	@Inject(method = "keyReleased", at = @At("HEAD"))
	public void keyReleased(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
		// The flag stays set until a release of Ctrl reaches this screen.
		if (keyCode == 341 || keyCode == 345) {
			better_saved_tabs$ctrlDown = false;
		}
	}
}
