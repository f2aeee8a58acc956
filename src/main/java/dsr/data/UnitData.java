package dsr.data;

/**
 * A unit's data as the game holds it: its map cell, its model type and the side that owns it.
 */
public class UnitData {

	public int map_x, map_y;
	public int model_type;
	private int side;

	public UnitData(int _side) {
		side = _side;
	}

	public int getSide() {
		return side;
	}

}
