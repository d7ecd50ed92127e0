/*
 * Plain block with no behavior of its own, with destroy time and explosion resistance both set to
 * 3.
 */
package net.mcreator.morestructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MagicDustOreBlock extends Block {
	public MagicDustOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
