/**
 * Tracks a named bird's progress toward a target distance; each subclass supplies its own lifespan
 * and speed.
 */
public abstract class Bird implements Mover {
	private String name;
	private int age;
	private int targetDistance;
	private int currentDistance;

	Bird(String name, int age, int targetDistance) {
		this.name = name;
		this.age = age;
		this.targetDistance = targetDistance;
	}

	public abstract int getLifeSpan();

	public void move() {
		// Speed is scaled by the sine of age over lifespan, which peaks at half the lifespan; the
		// += truncates the double result to an int.
		currentDistance += getSpeed() * Math.sin(Math.PI * age / getLifeSpan());

	}

	public boolean isFinished() {
		return currentDistance >= targetDistance;
	}

	public String getName() {
		return name;
	}

	public int getCurrentDistance() {
		return currentDistance;
	}
}
