/**
 * A penguin that both runs and swims and has a lifespan of 20.
 */
public class Penguin extends Bird implements Runner, Swimmer {
	public Penguin(String name, int age, int targetDistance) {
		super(name, age, targetDistance);
	}

	@Override
	public int getRunningSpeed() {
		return 4;
	}

	@Override
	public int getSwimmingSpeed() {
		return 10;
	}

	@Override
	public int getLifeSpan() {
		return 20;
	}

	@Override
	public int getSpeed() {
		// Averages the two speeds: (4 + 10) / 2 gives 7.
		return (this.getRunningSpeed() + this.getSwimmingSpeed()) / 2;
	}
}
