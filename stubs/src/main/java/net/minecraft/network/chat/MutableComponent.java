// Stand-in for Minecraft 1.20.1's MutableComponent: only what the romania mod calls; the text is resolved when read.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final Supplier<String> text;

	MutableComponent(Supplier<String> text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text.get();
	}
}
