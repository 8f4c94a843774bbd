// Stand-in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	public static final class_2960 field_55214 = class_2960.method_60654("equipment_asset");
}
