// Host stand-in: not Minecraft's code.
package net.minecraft.util.text;

import java.util.regex.*;

public enum TextFormatting {
	DARK_PURPLE('5'), RED('c'), LIGHT_PURPLE('d'), GOLD('6'), AQUA('b'), OBFUSCATED('k'), STRIKETHROUGH('m');
	private static final Pattern FORMATTING_CODE = Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");
	private final String code;

	TextFormatting(char code) { this.code = "\u00a7" + code; }
	public static String func_110646_a(String text) { return text == null ? null : FORMATTING_CODE.matcher(text).replaceAll(""); }
	@Override
	public String toString() { return code; }
}
