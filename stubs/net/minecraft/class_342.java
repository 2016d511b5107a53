// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 {
	private String text = "";

	public class_342(Object textRenderer, int x, int y, int width, int height, class_2561 message) {
	}

	/**
	 * Stores any text; Minecraft cuts it to the maximum length, 32 by default, and refuses text
	 * that its predicate rejects.
	 */
	public void method_1852(String text) {
		this.text = text;
	}

	public String method_1882() {
		return text;
	}

	public String toString() {
		return text;
	}
}
