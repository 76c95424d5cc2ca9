// Stand-in for Minecraft 1.20.1, not the game's code: text without styling; a translatable
// component reads back its key, since no language is loaded.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		// Unlike Minecraft, this returns the key untranslated.
		return new Component(key);
	}

	/** getString */
	public String m_6111_() {
		return text;
	}
}
