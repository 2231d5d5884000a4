/**
 * A mover that also reports a separate swimming speed.
 */
public interface Swimmer extends Mover{
	public int getSwimmingSpeed();
}
