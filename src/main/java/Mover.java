/**
 * Lets a bird expose the single speed value that Bird.move uses each hour.
 */
public interface Mover {
	public int getSpeed();
}
