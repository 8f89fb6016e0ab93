// Stand-in for Minecraft 1.16.5's CompoundNBT (plain, not the game's code): values by key; numbers read as any number type.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	private Number number(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, (byte) (value ? 1 : 0));
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public INBT func_218657_a(String key, INBT value) {
		// Returns the tag put; the game returns the tag it replaced, or null.
		field_74784_a.put(key, value);
		return value;
	}
}
