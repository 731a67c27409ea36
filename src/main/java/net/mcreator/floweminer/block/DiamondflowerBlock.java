/*
 * Plain block made from one fixed material's default properties, with no behavior of its own.
 */
package net.mcreator.floweminer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DiamondflowerBlock extends Block {
	public DiamondflowerBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
