/**
 * A duck that both runs and swims and has a lifespan of 10.
 */
public class Duck extends Bird implements Runner, Swimmer {
	public Duck(String name, int age, int targetDistance) {
		super(name, age, targetDistance);
	}

	@Override
	public int getLifeSpan() {
		return 10;
	}

	@Override
	public int getRunningSpeed() {
		return 8;
	}

	@Override
	public int getSwimmingSpeed() {
		return 3;
	}

	@Override
	public int getSpeed() {
		// Integer division averages the two speeds: (8 + 3) / 2 gives 5.
		return (getRunningSpeed() + getSwimmingSpeed()) / 2;
	}

}
