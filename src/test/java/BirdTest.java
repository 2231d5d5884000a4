/*
 * Checks one bird's hourly move: distance grows in truncated whole kilometres, and the bird counts
 * as finished once its distance reaches the target.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BirdTest {

	@Test
	public void moveScalesSpeedByAgeSineAndTruncates() {
		// 65 × sin(π·10/40) is 45.96 an hour.
		Bird ostrich = new Ostrich("Ostrich10", 10, 250);
		ostrich.move();
		assertEquals(45, ostrich.getCurrentDistance());
		ostrich.move();
		assertEquals(90, ostrich.getCurrentDistance());
	}

	@Test
	public void finishedAtTheTargetNotBelowIt() {
		// At age 20 the ostrich moves 65 in an hour, which is one short of 66 and exactly 65.
		Bird below = new Ostrich("Ostrich20", 20, 66);
		Bird at = new Ostrich("Ostrich20", 20, 65);
		below.move();
		at.move();
		assertFalse(below.isFinished());
		assertTrue(at.isFinished());
	}
}
