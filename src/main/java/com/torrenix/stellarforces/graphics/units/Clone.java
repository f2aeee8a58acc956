/*
 * Builds the map sprite for a unit whose images depend on its side. The base constructor gets the
 * unit's grid position scaled to pixels. Then the eight slots of the inherited bmps array are
 * filled from the shared GameModule.ImgCache, using keys of the form clone<side>_<suffix>. Sides
 * other than 1 to 4 stop construction with a RuntimeException.
 */
package com.torrenix.stellarforces.graphics.units;

import com.torrenix.stellarforces.Statics;
import com.torrenix.stellarforces.game.GameModule;

import dsr.data.UnitData;

public class Clone extends AbstractUnit {

	public Clone(GameModule _g, UnitData _unit) {
		// Grid coordinates are multiplied by Statics.SQ_SIZE before they reach AbstractUnit, so a
		// unit at map_x 3, map_y 5 is passed as 3 * SQ_SIZE and 5 * SQ_SIZE. Java requires this
		// super call to come first, so the side checks and image loads below can only run after
		// it.
		super(_g, _unit, _unit.map_x * Statics.SQ_SIZE, _unit.map_y * Statics.SQ_SIZE);

		// Every side branch loads the same eight suffixes in the same slot order (e, se, s, sw, w,
		// nw, n, ne) into indexes 0 to 7, each at UNIT_IMAGE_SIZE by UNIT_IMAGE_SIZE. For side 2,
		// for example, bmps[2] gets clone2_s.
		if (_unit.getSide() == 1) {
			bmps[0] = GameModule.ImgCache.getImage("clone1_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("clone1_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("clone1_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("clone1_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("clone1_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("clone1_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("clone1_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("clone1_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else if (_unit.getSide() == 2) {
			bmps[0] = GameModule.ImgCache.getImage("clone2_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("clone2_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("clone2_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("clone2_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("clone2_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("clone2_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("clone2_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("clone2_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else if (_unit.getSide() == 3) {
			bmps[0] = GameModule.ImgCache.getImage("clone3_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("clone3_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("clone3_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("clone3_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("clone3_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("clone3_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("clone3_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("clone3_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else if (_unit.getSide() == 4) {
			bmps[0] = GameModule.ImgCache.getImage("clone4_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("clone4_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("clone4_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("clone4_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("clone4_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("clone4_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("clone4_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("clone4_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else {
			// This is reached for any side outside 1 to 4, such as 0 or 5, which gives the message
			// "Unknown side: 5". The base constructor has already run by then, but the caller
			// never receives the object.
			throw new RuntimeException("Unknown side: " + _unit.getSide());
		}
	}

}
