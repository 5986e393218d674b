package LorlaTro.tools.java;

/**
 * A string that is built in place; pooled by the ResourceManager.
 */
public class MutableString {
	private final StringBuilder myText = new StringBuilder();

	public MutableString append(String text) {
		myText.append(text);
		return this;
	}

	public MutableString append(int value) {
		myText.append(value);
		return this;
	}

	/**
	 * Appends a fixed-point value (2880 is 1) as a whole number.
	 */
	public MutableString appendPrecised(int value) {
		myText.append(value / 2880);
		return this;
	}

	public MutableString clear() {
		myText.setLength(0);
		return this;
	}

	@Override
	public String toString() {
		return myText.toString();
	}
}
