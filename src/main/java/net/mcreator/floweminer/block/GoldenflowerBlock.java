/*
 * Plain block made from one fixed material's default properties, adding no behavior.
 */
package net.mcreator.floweminer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GoldenflowerBlock extends Block {
	public GoldenflowerBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
