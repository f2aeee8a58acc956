package com.torrenix.stellarforces;

/**
 * Constants shared across the game.
 */
public class Statics {

	/** Side of one map square in pixels. */
	public static final int SQ_SIZE = 48;

}
