package com.torrenix.stellarforces.graphics.units;

import java.awt.image.BufferedImage;

import com.torrenix.stellarforces.Statics;
import com.torrenix.stellarforces.game.GameModule;

import dsr.data.UnitData;

/**
 * Base of the unit sprites: the game, the unit, its pixel position and its eight facing frames,
 * east at index 0, then clockwise to north-east at 7.
 */
public abstract class AbstractUnit {

	/** Side of one frame in pixels. */
	public static final int UNIT_IMAGE_SIZE = Statics.SQ_SIZE;

	public GameModule game;
	public UnitData unit;
	public int x, y;
	public BufferedImage[] bmps = new BufferedImage[8];

	public AbstractUnit(GameModule _g, UnitData _unit, int _x, int _y) {
		game = _g;
		unit = _unit;
		x = _x;
		y = _y;
	}

}
