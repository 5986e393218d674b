package LorlaTro.tools.java;

/**
 * An int that can be changed in place; pooled by the ResourceManager.
 */
public class MutableInteger {
	public int Value;

	public MutableInteger setValue(int value) {
		Value = value;
		return this;
	}
}
