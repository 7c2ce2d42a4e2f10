/*
 * Runs a 400 by 200 Processing window that redraws a circle and a rectangle every frame; each
 * mouse press grows whichever shape is under the cursor by 20 percent and prints both shapes'
 * areas and perimeters.
 */
package quaravex.shapes;

import java.awt.Color;

import processing.core.PApplet;

public class ShapesSketch extends PApplet {
	private Circle circle = new Circle(100, 100, 40, Color.BLUE, Color.YELLOW, 4);
	private Rectangle rectangle = new Rectangle(200, 60, 120, 80, Color.RED, Color.GREEN, 2);

	public static void main(String[] args) {
		PApplet.main("quaravex.shapes.ShapesSketch");
	}

	@Override
	public void settings() {
		size(400, 200);
	}

	@Override
	public void draw() {
		// Clearing the window each frame stops a shape's old, smaller outline from staying on
		// screen after it grows.
		background(255);
		circle.draw(this);
		rectangle.draw(this);
	}

	@Override
	public void mousePressed() {
		// The two checks are independent, so a click inside both shapes grows both.
		if (circle.isPointInside(mouseX, mouseY)) circle.scale(1.2);
		if (rectangle.isPointInside(mouseX, mouseY)) rectangle.scale(1.2);
		println(circle.calcArea(), circle.calcPerimeter(), rectangle.calcArea(), rectangle.calcPerimeter());
	}
}
