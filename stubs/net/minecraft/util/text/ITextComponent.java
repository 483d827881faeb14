// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
