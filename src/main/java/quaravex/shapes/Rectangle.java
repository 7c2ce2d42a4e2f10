/*
 * An axis-aligned rectangle stored as its top-left corner plus width and height, with area,
 * perimeter, a containment test, scaling and Processing drawing.
 */
package quaravex.shapes;

import java.awt.Color;

import processing.core.PApplet;

public class Rectangle extends Shapes {
	private double width;
	private double height;

	public Rectangle() {
		super(0.0, 0.0);
		width = 0.0;
		height = 0.0;
	}

	public Rectangle(double x, double y, double width, double height) {
		super(x, y);
		this.width = width;
		this.height = height;
	}
	
	public Rectangle(double x, double y, double width, double height,
					 Color sColor, Color fColor, int sWeight) {
		super(x, y, sColor, fColor, sWeight);
		this.width = width;
		this.height = height;
	}

	@Override
	public double calcPerimeter() {
		return 2 * width + 2 * height;
	}

	@Override
	public double calcArea() {
		return width * height;
	}

	/**
	 * All four edges count as inside: with x = 0 and width = 10, a point at x = 10 passes but x =
	 * 10.1 fails.
	 */
	public boolean isPointInside(double x, double y) {
		
		if (x < this.x ||
			x > this.x + width ||
			y < this.y ||
			y > this.y + height)
			return false;

		return true;
	}

	/**
	 * The corner at (x, y) stays put, so scaling stretches the rectangle right and down from it.
	 */
	public void scale(double factor) {
		height *= factor;
		width *= factor;
	}

	@Override
	public void draw(PApplet applet) {
		super.draw(applet);
		// CORNER mode makes rect() read x and y as the top-left corner, which matches how
		// isPointInside measures the bounds.
		applet.rectMode(PApplet.CORNER);
		applet.rect((float) x, (float) y, (float) width, (float) height);
		applet.popMatrix();
	}






}
