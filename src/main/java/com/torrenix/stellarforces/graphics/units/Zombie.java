/*
 * Builds a unit sprite that loads the zombie_* images from GameModule.ImgCache regardless of side
 * or model. The position passed to AbstractUnit is the grid position times Statics.SQ_SIZE.
 */
package com.torrenix.stellarforces.graphics.units;

import com.torrenix.stellarforces.Statics;
import com.torrenix.stellarforces.game.GameModule;

import dsr.data.UnitData;

public class Zombie extends AbstractUnit {

	public Zombie(GameModule _g, UnitData _unit) {
		super(_g, _unit, _unit.map_x * Statics.SQ_SIZE, _unit.map_y * Statics.SQ_SIZE);

		// The eight suffixes fill indexes 0 to 7 in the order e, se, s, sw, w, nw, n, ne, each at
		// UNIT_IMAGE_SIZE square.
		bmps[0] = GameModule.ImgCache.getImage("zombie_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[1] = GameModule.ImgCache.getImage("zombie_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[2] = GameModule.ImgCache.getImage("zombie_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[3] = GameModule.ImgCache.getImage("zombie_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[4] = GameModule.ImgCache.getImage("zombie_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[5] = GameModule.ImgCache.getImage("zombie_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[6] = GameModule.ImgCache.getImage("zombie_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[7] = GameModule.ImgCache.getImage("zombie_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
	}

}
