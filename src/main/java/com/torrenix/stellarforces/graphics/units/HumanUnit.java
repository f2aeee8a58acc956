/*
 * Builds the sprite for a unit drawn from one of five image sets. The base constructor gets the
 * grid position scaled by Statics.SQ_SIZE, then the eight bmps slots are filled from
 * GameModule.ImgCache. A model_type of 4 selects the sterner_* set for any side. Otherwise the
 * side (1 to 4) selects human_s<side>_*, and any other side throws a RuntimeException.
 */
package com.torrenix.stellarforces.graphics.units;

import com.torrenix.stellarforces.Statics;
import com.torrenix.stellarforces.game.GameModule;

import dsr.data.UnitData;

public class HumanUnit extends AbstractUnit {

	public HumanUnit(GameModule _g, UnitData _unit) {
		// As in the other unit sprites, map_x 2, map_y 7 becomes 2 * SQ_SIZE and 7 * SQ_SIZE
		// before AbstractUnit sees it.
		super(_g, _unit, _unit.map_x * Statics.SQ_SIZE, _unit.map_y * Statics.SQ_SIZE);

		// The model_type test comes before any side test, so it takes priority. A unit with
		// model_type 4 and side 9 loads sterner_* images and never reaches the exception, while a
		// unit with model_type 1 and side 9 does reach it. Moving this branch below the side
		// checks would change which images such units get.
		if (_unit.model_type == 4) {
			bmps[0] = GameModule.ImgCache.getImage("sterner_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("sterner_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("sterner_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("sterner_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("sterner_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("sterner_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("sterner_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("sterner_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else if (_unit.getSide() == 1) {
			bmps[0] = GameModule.ImgCache.getImage("human_s1_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("human_s1_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("human_s1_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("human_s1_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("human_s1_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("human_s1_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("human_s1_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("human_s1_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else if (_unit.getSide() == 2) {
			bmps[0] = GameModule.ImgCache.getImage("human_s2_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("human_s2_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("human_s2_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("human_s2_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("human_s2_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("human_s2_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("human_s2_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("human_s2_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else if (_unit.getSide() == 3) {
			bmps[0] = GameModule.ImgCache.getImage("human_s3_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("human_s3_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("human_s3_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("human_s3_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("human_s3_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("human_s3_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("human_s3_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("human_s3_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else if (_unit.getSide() == 4) {
			bmps[0] = GameModule.ImgCache.getImage("human_s4_e", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[1] = GameModule.ImgCache.getImage("human_s4_se", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[2] = GameModule.ImgCache.getImage("human_s4_s", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[3] = GameModule.ImgCache.getImage("human_s4_sw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[4] = GameModule.ImgCache.getImage("human_s4_w", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[5] = GameModule.ImgCache.getImage("human_s4_nw", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[6] = GameModule.ImgCache.getImage("human_s4_n", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
			bmps[7] = GameModule.ImgCache.getImage("human_s4_ne", UNIT_IMAGE_SIZE, UNIT_IMAGE_SIZE);
		} else {
			// Any side outside 1 to 4 ends construction here (side 0, for example, gives "Unknown
			// side: 0"), unless model_type 4 has already chosen the sterner_* set.
			throw new RuntimeException("Unknown side: " + _unit.getSide());
		}
	}


}
