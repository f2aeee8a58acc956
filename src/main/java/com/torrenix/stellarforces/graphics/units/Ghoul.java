/*
 * Builds a unit sprite from the alien_* image keys in GameModule.ImgCache, with no side or model
 * check. The base constructor receives map_x and map_y each multiplied by Statics.SQ_SIZE.
 */
package com.torrenix.stellarforces.graphics.units;

import com.torrenix.stellarforces.Statics;
import com.torrenix.stellarforces.game.GameModule;

import dsr.data.UnitData;

public class Ghoul extends AbstractUnit {

	public Ghoul(GameModule _g, UnitData _unit) {
		super(_g, _unit, _unit.map_x * Statics.SQ_SIZE, _unit.map_y * Statics.SQ_SIZE);

		// Slot 0 holds the _e image and slot 7 the _ne image, following the e, se, s, sw, w, nw,
		// n, ne order of the other unit classes.
		bmps[0] = GameModule.ImgCache.getImage("alien_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[1] = GameModule.ImgCache.getImage("alien_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[2] = GameModule.ImgCache.getImage("alien_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[3] = GameModule.ImgCache.getImage("alien_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[4] = GameModule.ImgCache.getImage("alien_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[5] = GameModule.ImgCache.getImage("alien_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[6] = GameModule.ImgCache.getImage("alien_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[7] = GameModule.ImgCache.getImage("alien_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
	}

}
