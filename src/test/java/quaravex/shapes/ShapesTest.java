/*
 * Tests circle and rectangle geometry, hit testing and scaling, then renders two shapes into an
 * offscreen Java2D buffer and checks the pixel colours.
 */
package quaravex.shapes;

import static org.junit.Assert.*;

import java.awt.Color;

import org.junit.Test;

import processing.awt.PGraphicsJava2D;
import processing.core.PApplet;

public class ShapesTest {

	@Test
	public void areaAndPerimeter() {
		// With radius 2, the area is π·2² and the perimeter is 2π·2, so both are 4π.
		assertEquals(4 * Math.PI, new Circle(0, 0, 2).calcArea(), 1e-9);
		assertEquals(4 * Math.PI, new Circle(0, 0, 2).calcPerimeter(), 1e-9);
		assertEquals(6, new Rectangle(0, 0, 2, 3).calcArea(), 1e-9);
		assertEquals(10, new Rectangle(0, 0, 2, 3).calcPerimeter(), 1e-9);
	}

	@Test
	public void pointInside() {
		Circle circle = new Circle(10, 10, 4);
		// The point (13,10) is 3 from the centre, which is inside radius 4, and (15,10) is 5 away,
		// which is outside.
		assertTrue(circle.isPointInside(13, 10));
		assertFalse(circle.isPointInside(15, 10));
		Rectangle rectangle = new Rectangle(10, 10, 4, 2);
		// The far corner (10+4, 10+2) counts as inside, while y = 13 is one past 10+2.
		assertTrue(rectangle.isPointInside(14, 12));
		assertFalse(rectangle.isPointInside(12, 13));
	}

	@Test
	public void scale() {
		Circle circle = new Circle(0, 0, 2);
		circle.scale(3);
		// Scaling radius 2 by 3 gives radius 6, and an area of 36π.
		assertEquals(36 * Math.PI, circle.calcArea(), 1e-9);
		Rectangle rectangle = new Rectangle(0, 0, 2, 3);
		rectangle.scale(2);
		assertEquals(24, rectangle.calcArea(), 1e-9);
	}

	@Test
	public void draw() {
		// No sketch is running, so a graphics buffer is attached to the applet by hand to give
		// draw a target.
		PApplet applet = new PApplet();
		PGraphicsJava2D g = new PGraphicsJava2D();
		g.setParent(applet);
		g.setSize(100, 100);
		applet.g = g;
		g.beginDraw();
		applet.background(128);
		new Circle(30, 30, 20, Color.BLUE, Color.YELLOW, 6).draw(applet);
		new Rectangle(60, 60, 30, 30).draw(applet);
		g.endDraw();
		assertEquals(Color.YELLOW.getRGB(), g.get(30, 30));
		// The point (30,8) falls within the 6-pixel blue stroke around the top of the circle.
		assertEquals(Color.BLUE.getRGB(), g.get(30, 8));
		assertEquals(Color.WHITE.getRGB(), g.get(75, 75));
		assertEquals(0xff808080, g.get(5, 5));
	}
}
