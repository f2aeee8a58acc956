/*
 * Builds a unit sprite whose eight images always come from the fire_ant_* keys in
 * GameModule.ImgCache, whatever the unit's side or model type. The grid position, scaled by
 * Statics.SQ_SIZE, is passed to AbstractUnit first.
 */
package com.torrenix.stellarforces.graphics.units;

import com.torrenix.stellarforces.Statics;
import com.torrenix.stellarforces.game.GameModule;

import dsr.data.UnitData;

public class Crab extends AbstractUnit {

	public Crab(GameModule _g, UnitData _unit) {
		super(_g, _unit, _unit.map_x * Statics.SQ_SIZE, _unit.map_y * Statics.SQ_SIZE);

		// Indexes 0 to 7 take the suffixes e, se, s, sw, w, nw, n, ne in that order, the same
		// order the side-based unit classes use.
		bmps[0] = GameModule.ImgCache.getImage("fire_ant_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[1] = GameModule.ImgCache.getImage("fire_ant_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[2] = GameModule.ImgCache.getImage("fire_ant_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[3] = GameModule.ImgCache.getImage("fire_ant_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[4] = GameModule.ImgCache.getImage("fire_ant_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[5] = GameModule.ImgCache.getImage("fire_ant_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[6] = GameModule.ImgCache.getImage("fire_ant_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		bmps[7] = GameModule.ImgCache.getImage("fire_ant_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
	}

}
