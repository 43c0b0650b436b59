// Stand-in for Minecraft/Forge.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;
	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
	public String func_150268_i() { return key; }
	public String getString() {
		Object[] shown = args.clone();
		for (int i = 0; i < args.length; i++) if (args[i] instanceof ITextComponent) shown[i] = ((ITextComponent) args[i]).getString();
		// Uses String.format; Minecraft parses the placeholders itself.
		return String.format(LanguageMap.func_74808_a().func_230503_a_(key), shown);
	}
}
