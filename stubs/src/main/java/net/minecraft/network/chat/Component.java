// Stand-in for Minecraft's net.minecraft.network.chat.Component, written from the mod's calls.
package net.minecraft.network.chat;

/**
 * A text shown to players: a literal string or a translation key.
 */
public interface Component {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** getString: the text (a translatable component gives its key: the stand-in loads no language) */
	String getString();
}
