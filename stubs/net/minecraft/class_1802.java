// Stand-in for the host's class_1802.
package net.minecraft;

public class class_1802 {
	public static final String field_8567 = "field_8567";
}
