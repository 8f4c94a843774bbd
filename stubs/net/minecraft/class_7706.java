// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60654("ingredients"));
	public static final class_5321<class_1761> field_40202 = new class_5321<>(class_2960.method_60654("combat"));
	public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60654("tools"));
}
