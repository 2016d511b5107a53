// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public record class_4185(class_4241 action) {
	public static class_4185 method_46430(class_2561 message, class_4241 action) {
		return new class_4185(action);
	}

	/**
	 * Position and size are ignored here; Minecraft's builder applies them to the button.
	 */
	public class_4185 method_46433(int x, int y) {
		return this;
	}

	public class_4185 method_46437(int width, int height) {
		return this;
	}

	public class_4185 method_46431() {
		return this;
	}

	public void press() {
		action.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
