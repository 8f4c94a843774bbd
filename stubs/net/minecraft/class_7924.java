// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * Plain ids here, unlike Minecraft's typed registry keys.
	 */
	public static final class_2960 field_41197 = class_2960.method_60654("item");
	public static final class_2960 field_44688 = class_2960.method_60654("item_group");
}
