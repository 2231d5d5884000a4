/*
 * Runs the race program with standard output captured in a buffer, then checks the printed hour
 * headers, distance lines and finishing places against fixed text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BirdRaceTest {

	@Test
	public void racePrintsDistancesAndPlaces() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			BirdRace.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		// The \R pattern matches any line break, so both \n and \r\n endings split the same way.
		List<String> lines = Arrays.asList(buffer.toString().split("\\R"));
		assertEquals(Arrays.asList("Hour1", "Ostrich20 at distance 65 KM", "Penguin10 at distance 7 KM",
				"Duck5 at distance 5 KM"), lines.subList(0, 4));
		int hour4 = lines.indexOf("Hour4");
		assertEquals("Ostrich20 is finished at 1", lines.get(hour4 + 1));
		assertEquals("Penguin10 at distance 28 KM", lines.get(hour4 + 2));
		int hour36 = lines.indexOf("Hour36");
		assertEquals("Penguin10 is finished at 2", lines.get(hour36 + 1));
		assertEquals("Duck5 at distance 180 KM", lines.get(hour36 + 2));
		assertEquals("Duck5 is finished at 3", lines.get(lines.size() - 1));
		// Each place prints once.
		assertEquals(3, lines.stream().filter(l -> l.contains(" is finished at ")).count());
	}
}
