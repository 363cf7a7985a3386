// Stand-in for Forge 1.16.5's OnlyIn: marks members of one side; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
