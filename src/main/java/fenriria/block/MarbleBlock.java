/*
 * Plain marble block at strength 1.5, plus the properties factory that every block class here
 * builds on.
 */
package fenriria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleBlock extends Block {
	public MarbleBlock() {
		super(properties(1.5f));
	}

	/**
	 * Package-private; each call builds a new chain that varies only in strength.
	 */
	static BlockBehaviour.Properties properties(float strength) {
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(strength, 10f).m_60999_().m_60988_();
	}
}
