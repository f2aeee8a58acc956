/*
 * Checks that a fresh ImageCache scales zombie_n to each size asked for, gives back the same
 * object for a repeated name and size, and gives a different one when either changes.
 */
package com.torrenix.stellarforces.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class ImageCacheTest {

	@Test
	public void scalesToTheSizeAskedAndKeepsEachSize() {
		GameModule.ImageCache cache = new GameModule.ImageCache();
		BufferedImage small = cache.getImage("zombie_n", 10, 20);
		assertEquals(10, small.getWidth());
		assertEquals(20, small.getHeight());
		// The top byte of getRGB is alpha, so this expects the pixel at (5, 5) to be transparent
		// after scaling.
		assertEquals(0, small.getRGB(5, 5) >>> 24);
		assertSame(small, cache.getImage("zombie_n", 10, 20));

		BufferedImage large = cache.getImage("zombie_n", 64, 64);
		assertNotSame(small, large);
		assertEquals(64, large.getWidth());
		assertEquals(64, large.getHeight());
		assertNotSame(small, cache.getImage("zombie_s", 10, 20));
	}

}
