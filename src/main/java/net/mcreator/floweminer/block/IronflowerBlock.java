/*
 * Plain block made from one fixed material's default properties, adding no behavior.
 */
package net.mcreator.floweminer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IronflowerBlock extends Block {
	public IronflowerBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
