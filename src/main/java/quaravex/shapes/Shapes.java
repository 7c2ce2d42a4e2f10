/*
 * An abstract base for shapes that holds a position and stroke and fill styling, with area and
 * perimeter left to subclasses; draw saves the current transform and applies this shape's styling
 * to the given sketch.
 */
package quaravex.shapes;

import java.awt.Color;

import processing.core.PApplet;

public abstract class Shapes {
	protected double x;
	protected double y;
	private Color sColor;
	private Color fColor;
	private int sWeight;

	public Shapes(double x, double y) {
		// The defaults are a black stroke, a white fill and a stroke weight of 1.
		this(x, y, Color.BLACK, Color.WHITE, 1);
	}

	public Shapes(double x, double y, Color sColor, Color fColor, int sWeight) {
		this.x = x;
		this.y = y;
		this.sColor = sColor;
		this.fColor = fColor;
		this.sWeight = sWeight;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public abstract double calcArea();

	public abstract double calcPerimeter();

	/**
	 * This only saves the transform and sets the stroke and fill; it draws no geometry.
	 */
	public void draw(PApplet applet) {
		applet.pushMatrix();
		applet.stroke(sColor.getRGB());
		applet.fill(fColor.getRGB());
		applet.strokeWeight(sWeight);
	}
}
