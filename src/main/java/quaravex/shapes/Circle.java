/*
 * A circle shape stored as a center point and radius, with area, perimeter, a point-containment
 * test, scaling and Processing drawing on top of the shared shape state.
 */
package quaravex.shapes;

import java.awt.Color;

import processing.core.PApplet;

public class Circle extends Shapes {

	private double r;

	public Circle() {
		super(0.0, 0.0);
		r = 0.0;
	}

	public Circle(double x, double y, double r) {
		super(x, y);
		this.r = r;
	}


	public Circle(double x, double y, double r, 
			Color sColor, Color fColor, int sWeight) {
		super(x, y, sColor, fColor, sWeight);
		this.r = r;
	}

	@Override
	public double calcArea() {
		return r * r * Math.PI;
	}

	@Override
	public double calcPerimeter() {
		return 2 * Math.PI * r;
	}

	/**
	 * The point is inside when its straight-line distance to the center is at most r, so boundary
	 * points count: with center (0,0) and r = 5, (3,4) is at distance 5 and returns true.
	 */
	public boolean isPointInside(double x, double y) {
		double distance = Math.sqrt(Math.pow(Math.abs(x - this.x), 2) +
									  Math.pow(Math.abs(y - this.y), 2));
		if (distance <= r) return true;
		return false;
	}

	/**
	 * Only the radius changes, so the circle grows or shrinks about its fixed center.
	 */
	public void scale(double factor) {
		r *= factor;
	}

	@Override
	public void draw(PApplet applet) {
		super.draw(applet);
		// The ellipse takes a diameter, hence 2 * r for both width and height.
		applet.ellipse((float)getX(), (float)getY(), (float)(2 * r), (float)(2 * r));
		applet.popMatrix();
	}








}
