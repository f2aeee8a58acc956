package com.torrenix.stellarforces.game;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the game module: only the part that the unit sprites use, its image cache.
 */
public class GameModule {

	public static final ImageCache ImgCache = new ImageCache();

	/**
	 * Loads the images under /images in the resources, scaled to the size asked for, and keeps
	 * each one so that the same name and size give back the same image.
	 */
	public static class ImageCache {

		private final Map<String, BufferedImage> images = new HashMap<>();

		public synchronized BufferedImage getImage(String _name, int _width, int _height) {
			String key = _name + "_" + _width + "x" + _height;
			BufferedImage img = images.get(key);
			if (img == null) {
				img = new BufferedImage(_width, _height, BufferedImage.TYPE_INT_ARGB);
				Graphics2D g = img.createGraphics();
				g.drawImage(load(_name), 0, 0, _width, _height, null);
				g.dispose();
				images.put(key, img);
			}
			return img;
		}

		private static BufferedImage load(String _name) {
			try (InputStream in = GameModule.class.getResourceAsStream("/images/" + _name + ".png")) {
				if (in == null) {
					throw new IllegalArgumentException("No image: " + _name);
				}
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

	}

}
