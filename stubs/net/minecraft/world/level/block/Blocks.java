package net.minecraft.world.level.block;

/** Stand-in for Minecraft's Blocks, with the blocks the mod names. */
public class Blocks {
	public static final Block f_50069_ = new Block(), f_50122_ = new Block(), f_50228_ = new Block(), f_50334_ = new Block(),
			f_50705_ = new Block(), f_50741_ = new Block(), f_50742_ = new Block(), f_50743_ = new Block(),
			f_50744_ = new Block(), f_50745_ = new Block(), f_50655_ = new Block(), f_50656_ = new Block();
}
