// Stand-in for Minecraft/Forge.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] args;
	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
	public String func_150268_i() { return key; }
	public Object[] func_150271_j() { return args; }
	public String getString() {
		Object[] shown = new Object[args.length];
		for (int i = 0; i < args.length; i++) shown[i] = args[i] instanceof ITextComponent ? ((ITextComponent) args[i]).getString() : args[i];
		String pattern = LanguageMap.func_74808_a().func_230503_a_(key);
		try {
			return String.format(pattern, shown);
		} catch (java.util.IllegalFormatException e) {
			return pattern;
		}
	}
}
