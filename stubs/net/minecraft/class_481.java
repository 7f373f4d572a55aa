// Stand-in for Minecraft's CreativeModeInventoryScreen with the mod's mixin merged in.
package net.minecraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.belromex.better_saved_tabs.mixin.CreativeModeInventoryScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_481 extends CreativeModeInventoryScreenMixin {
	private final Field selectedTab = CreativeModeInventoryScreenMixin.class.getDeclaredField("field_2896");
	public final Field scrollOffs = CreativeModeInventoryScreenMixin.class.getDeclaredField("field_2890");
	private final Method slotClicked = CreativeModeInventoryScreenMixin.class.getDeclaredMethod("slotClicked", class_1735.class, int.class, int.class, class_1713.class, CallbackInfo.class);

	public class_481() throws ReflectiveOperationException {
		super(null, null, null);
		selectedTab.setAccessible(true);
		slotClicked.setAccessible(true);
		scrollOffs.setAccessible(true);
	}

	public class_1735 slot(int i) throws ReflectiveOperationException {
		i += 9 * Math.round(scrollOffs.getFloat(this) * 4);
		if (((class_1761) selectedTab.get(null)).method_47312() != class_1761.class_7916.field_41054) {
			return new class_1735(class_1799.field_8037);
		}
		var stacks = class_310.method_1551().method_1571().method_1410(i / 9).method_56839(null);
		if (stacks.stream().allMatch(class_1799::method_7960)) {
			return new class_1735(i % 9 == i / 9 ? new class_1799(class_1802.field_8407) : class_1799.field_8037);
		}
		return new class_1735(stacks.get(i % 9));
	}

	@Override
	protected boolean method_2470(class_1735 slot) {
		return slot != null;
	}

	@Override
	public void method_2466(class_1761 tab) {
		try {
			// Minecraft also rebuilds the shown items when the tab changes; this stub only stores
			// the tab.
			selectedTab.set(null, tab);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void method_2383(class_1735 slot, int i, int j, class_1713 clickType) {
		var ci = new CallbackInfo("slotClicked", true);
		try {
			slotClicked.invoke(this, slot, i, j, clickType, ci);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		var menu = class_310.method_1551().field_1724.field_7512;
		// Stands in for Minecraft's creative click handling: a click that is not cancelled, made
		// with an empty cursor, only picks up the slot's stack.
		if (!ci.isCancelled() && slot != null && menu.method_34255().method_7960()) {
			menu.method_34254(slot.method_7677());
		}
	}

	/**
	 * Always false; Minecraft's version reports whether the key was handled.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		keyPressed(keyCode, scanCode, modifiers, new CallbackInfoReturnable<>("keyPressed", false));
		return false;
	}

	public boolean method_16803(int keyCode, int scanCode, int modifiers) {
		keyReleased(keyCode, scanCode, modifiers, new CallbackInfoReturnable<>("keyReleased", false));
		return false;
	}

	public static class class_483 {
	}
}
