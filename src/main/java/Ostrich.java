/**
 * An ostrich that only runs, so its overall speed is its running speed of 65.
 */
public class Ostrich extends Bird implements Runner {
	public Ostrich(String name, int age, int targetDistance) {
		super(name, age, targetDistance);
	}

	@Override
	public int getLifeSpan() {
		return 40;
	}

	@Override
	public int getRunningSpeed() {
		return 65;
	}

	@Override
	public int getSpeed() {
		return this.getRunningSpeed();
	}

}
