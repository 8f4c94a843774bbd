// Stand-in for Minecraft's BlockTags, each tag under its field name.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49928 = new class_6862(class_2960.method_60654("field_49928"));
	public static final class_6862 field_49930 = new class_6862(class_2960.method_60654("field_49930"));
}
