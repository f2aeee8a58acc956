/*
 * Each sprite is built from a fresh UnitData made by unit(), and all the sprites share one
 * GameModule. print() then reads back the sprite's public fields: its side, model_type, cell,
 * pixel position and first frame. The last construction sits in a try block, so a RuntimeException
 * from it ends as a printed message.
 */
import com.torrenix.stellarforces.game.GameModule;
import com.torrenix.stellarforces.graphics.units.AbstractUnit;
import com.torrenix.stellarforces.graphics.units.Clone;
import com.torrenix.stellarforces.graphics.units.Crab;
import com.torrenix.stellarforces.graphics.units.Ghoul;
import com.torrenix.stellarforces.graphics.units.GhoulQueen;
import com.torrenix.stellarforces.graphics.units.HumanUnit;
import com.torrenix.stellarforces.graphics.units.Zombie;

import dsr.data.UnitData;

/**
 * Builds one sprite of each unit kind and prints where it starts and how big its frames are, then
 * shows the side that Clone rejects.
 */
public class UnitsExample {

	public static void main(String[] _args) {
		GameModule game = new GameModule();
		UnitData sterner = unit(2, 4, 1);
		// model_type is set after unit() because that helper fills only the side and the cell.
		sterner.model_type = 4;
		print(new Clone(game, unit(1, 2, 3)));
		print(new HumanUnit(game, sterner));
		print(new Ghoul(game, unit(3, 5, 5)));
		print(new GhoulQueen(game, unit(3, 6, 2)));
		print(new Zombie(game, unit(4, 0, 7)));
		print(new Crab(game, unit(4, 9, 4)));
		try {
			new Clone(game, unit(5, 1, 1));
		} catch (RuntimeException e) {
			System.out.println("Clone with side 5 rejected: " + e.getMessage());
		}
	}

	private static UnitData unit(int _side, int _map_x, int _map_y) {
		UnitData u = new UnitData(_side);
		u.map_x = _map_x;
		u.map_y = _map_y;
		return u;
	}

	/**
	 * For a unit at cell (1, 2), the tests expect the pixel position (48, 96), each coordinate
	 * being the cell times SQ_SIZE of 48.
	 */
	private static void print(AbstractUnit _sprite) {
		System.out.println(_sprite.getClass().getSimpleName() + " side " + _sprite.unit.getSide()
				+ " model_type " + _sprite.unit.model_type + " at cell (" + _sprite.unit.map_x + ", "
				+ _sprite.unit.map_y + ") starts at pixel (" + _sprite.x + ", " + _sprite.y + "), frames "
				+ _sprite.bmps[0].getWidth() + "x" + _sprite.bmps[0].getHeight());
	}

}
