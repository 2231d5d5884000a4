/**
 * A mover that also reports a separate running speed.
 */
public interface Runner extends Mover {
	public int getRunningSpeed();
}
