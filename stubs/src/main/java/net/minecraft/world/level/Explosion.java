// Stand-in for Minecraft 1.20.1's Explosion: where and how strong; it breaks and hurts nothing.
package net.minecraft.world.level;

public class Explosion {
	public final double f_46013_;
	public final double f_46014_;
	public final double f_46015_;
	public final float f_46017_;

	public Explosion(double x, double y, double z, float radius) {
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
	}
}
