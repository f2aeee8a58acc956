/*
 * Builds each sprite kind through its constructor, then uses assertSprite to check its starting
 * pixel and each of its eight frames. Each frame must be the very image that the static ImgCache
 * hands out for a prefix plus a direction name at UNIT_IMAGE_SIZE. Clone and HumanUnit are
 * expected to pick the prefix from the side, and the other kinds to ignore it. Sides 0 and 5 are
 * expected to fail with a fixed message.
 */
package com.torrenix.stellarforces.graphics.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.torrenix.stellarforces.Statics;
import com.torrenix.stellarforces.game.GameModule;

import dsr.data.UnitData;

public class UnitsTest {

	/**
	 * Index i here must name the frame held in bmps[i], so the order of these suffixes matters.
	 */
	private static final String[] DIRS = { "e", "se", "s", "sw", "w", "nw", "n", "ne" };

	private final GameModule game = new GameModule();

	private static UnitData unit(int _side, int _map_x, int _map_y) {
		UnitData u = new UnitData(_side);
		u.map_x = _map_x;
		u.map_y = _map_y;
		return u;
	}

	/** Checks the starting pixel position and that frame i is the cache's image _prefix + DIRS[i]. */
	private static void assertSprite(AbstractUnit _sprite, int _map_x, int _map_y, String _prefix) {
		// For cell (3, 2), x is expected to be 3 * 48 = 144 and y to be 2 * 48 = 96.
		assertEquals(_map_x * Statics.SQ_SIZE, _sprite.x);
		assertEquals(_map_y * Statics.SQ_SIZE, _sprite.y);
		for (int i = 0; i < 8; i++) {
			// assertSame passes only if the sprite took its frame from ImgCache at exactly this
			// size, because another size or another cache gives a different object.
			assertSame(_prefix + DIRS[i], GameModule.ImgCache.getImage(_prefix + DIRS[i], AbstractUnit.UNIT_IMAGE_SIZE, AbstractUnit.UNIT_IMAGE_SIZE), _sprite.bmps[i]);
		}
	}

	@Test
	public void cloneTakesTheFramesOfItsSide() {
		assertSprite(new Clone(game, unit(1, 3, 2)), 3, 2, "clone1_");
		assertSprite(new Clone(game, unit(4, 0, 7)), 0, 7, "clone4_");
	}

	@Test
	public void humanUnitTakesTheFramesOfItsSide() {
		assertSprite(new HumanUnit(game, unit(3, 5, 1)), 5, 1, "human_s3_");
	}

	@Test
	public void humanUnitOfModelType4IsSternerOnAnySide() {
		UnitData u = unit(2, 4, 6);
		u.model_type = 4;
		assertSprite(new HumanUnit(game, u), 4, 6, "sterner_");
		u = unit(9, 1, 1);
		u.model_type = 4;
		assertSprite(new HumanUnit(game, u), 1, 1, "sterner_");
	}

	@Test
	public void ghoulTakesTheAlienFramesOnAnySide() {
		assertSprite(new Ghoul(game, unit(7, 2, 3)), 2, 3, "alien_");
	}

	@Test
	public void ghoulQueenTakesTheQueenFramesOnAnySide() {
		assertSprite(new GhoulQueen(game, unit(0, 6, 2)), 6, 2, "queen_");
	}

	@Test
	public void zombieTakesTheZombieFramesOnAnySide() {
		assertSprite(new Zombie(game, unit(-1, 4, 0)), 4, 0, "zombie_");
	}

	@Test
	public void crabTakesTheFireAntFramesOnAnySide() {
		assertSprite(new Crab(game, unit(2, 1, 5)), 1, 5, "fire_ant_");
	}

	@Test
	public void unknownSideIsRejected() {
		assertUnknownSide(() -> new Clone(game, unit(5, 0, 0)), 5);
		assertUnknownSide(() -> new Clone(game, unit(0, 0, 0)), 0);
		assertUnknownSide(() -> new HumanUnit(game, unit(5, 0, 0)), 5);
		assertUnknownSide(() -> new HumanUnit(game, unit(0, 0, 0)), 0);
	}

	/**
	 * fail() throws an AssertionError, which is not a RuntimeException, so a build that throws
	 * nothing is not caught here and still fails the test.
	 */
	private static void assertUnknownSide(Runnable _build, int _side) {
		try {
			_build.run();
			fail("no exception for side " + _side);
		} catch (RuntimeException e) {
			assertEquals("Unknown side: " + _side, e.getMessage());
		}
	}

}
