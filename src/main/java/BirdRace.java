/**
 * Simulates an hourly race among three birds, each with a 250 target. Each pass moves every bird,
 * then prints each bird's distance or, once, its fixed finishing place, until all have finished.
 */
public class BirdRace {

	public static void main(String[] args) {

		Bird[] racer = new Bird[3];
		racer[0] = new Ostrich("Ostrich20", 20, 250);
		racer[1] = new Penguin("Penguin10", 10, 250);
		racer[2] = new Duck("Duck5", 5, 250);
		// These are fixed places printed at finish. Each counter starts below 4, so its for loop
		// prints once and then jumps past 4.
		int finishO = 1;
		int finishD = 3;
		int finishP = 2;

		int hour = 1;
		while (!racer[0].isFinished() || !racer[1].isFinished() || !racer[2].isFinished()) {
			for (int i = 0; i < 3; i++) {
				racer[i].move();
			}
			// Skips the header on the hour the last bird finishes, though the finish lines below
			// still print.
			if (!racer[0].isFinished() || !racer[1].isFinished() || !racer[2].isFinished()) {
				System.out.println("Hour" + hour);
			}

			if (!racer[0].isFinished())
				System.out.println(racer[0].getName() + " at distance " + racer[0].getCurrentDistance() + " KM");
			else
				for (; finishO < 4; finishO += 4) {
					System.out.println(racer[0].getName() + " is finished at " + finishO);

				}

			if (!racer[1].isFinished())
				System.out.println(racer[1].getName() + " at distance " + racer[1].getCurrentDistance() + " KM");
			else
				for (; finishP < 4; finishP += 4)
					System.out.println(racer[1].getName() + " is finished at " + finishP);

			if (!racer[2].isFinished())
				System.out.println(racer[2].getName() + " at distance " + racer[2].getCurrentDistance() + " KM");
			else
				for (; finishD < 4; finishD += 4)
					System.out.println(racer[2].getName() + " is finished at " + finishD);

			hour++;

		}

	}
}
