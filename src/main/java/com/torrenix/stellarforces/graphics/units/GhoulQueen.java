/*
 * Builds a unit sprite that always loads the queen_* images from GameModule.ImgCache, ignoring
 * side and model type. Its grid position is first scaled by Statics.SQ_SIZE for AbstractUnit.
 */
package com.torrenix.stellarforces.graphics.units;

import com.torrenix.stellarforces.Statics;
import com.torrenix.stellarforces.game.GameModule;

import dsr.data.UnitData;

public class GhoulQueen extends AbstractUnit {

	public GhoulQueen(GameModule _g, UnitData _unit) {
		super(_g, _unit, _unit.map_x * Statics.SQ_SIZE, _unit.map_y * Statics.SQ_SIZE);

		// Each key is requested at UNIT_IMAGE_SIZE square and stored by suffix order e, se, s, sw,
		// w, nw, n, ne at indexes 0 to 7.
		bmps[0] = GameModule.ImgCache.getImage("queen_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[1] = GameModule.ImgCache.getImage("queen_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[2] = GameModule.ImgCache.getImage("queen_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[3] = GameModule.ImgCache.getImage("queen_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[4] = GameModule.ImgCache.getImage("queen_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[5] = GameModule.ImgCache.getImage("queen_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[6] = GameModule.ImgCache.getImage("queen_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[7] = GameModule.ImgCache.getImage("queen_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
	}

}
