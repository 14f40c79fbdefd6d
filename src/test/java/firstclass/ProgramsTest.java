/*
 * Checks small console programs by redirecting standard input and output around each call and
 * comparing the captured text with exact expected strings. The run helper feeds the given string
 * as input, collects everything printed in a buffer, and restores both real streams in a finally
 * block, so a throwing program cannot leave later tests with redirected console streams. The
 * swapped streams are global, so these tests rely on running one at a time.
 */
package firstclass;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class ProgramsTest {

	/** Runs a program with the given standard input and returns what it prints. */
	static String run(String input, Runnable program) {
		// Saved first so the finally block can restore exactly these streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		// Autoflush makes each println reach the buffer before it is read back.
		System.setOut(new PrintStream(printed, true));
		try {
			program.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Normalizing separators lets expectations use "\n" on any platform.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void arrayWithMethodPrintsSumLargestAndBothOrders() {
		assertEquals("The array is : 103 20 130 3 23 4 32 5 "
				+ "\n \nThe array sum is : 320"
				+ "\n \nThe largest number is : 130"
				+ "\n \nAscending Order : 3 4 5 20 23 32 103 130 "
				+ "\n \nDescending Order : 130 103 32 23 20 5 4 3 ",
				run("", () -> ArrayWithMethod.main(new String[0])));
	}

	@Test
	void armstrongChecksOnlyThreeDigitNumbers() {
		// 153 passes because 1 + 125 + 27 = 153, while 123 gives 1 + 8 + 27 = 36.
		assertEquals("1,5,3\nArmstrong Number\n", run("", () -> Homework1.armstrong(153)));
		assertEquals("1,2,3\nNot Armstrong Number\n", run("", () -> Homework1.armstrong(123)));
		// Both 99 and 1000 fall outside the three-digit range and get the prompt instead.
		assertEquals("Enter 3 digit number\n", run("", () -> Homework1.armstrong(99)));
		assertEquals("Enter 3 digit number\n", run("", () -> Homework1.armstrong(1000)));
	}

	@Test
	void fibonacciPrintsTermsBelow100() {
		// Starting from 1 and 1, the next term 144 would reach 100, so 89 is the last printed.
		assertEquals("1 1 2 3 5 8 13 21 34 55 89 ", run("", () -> Homework1.fibonacci(1, 1)));
	}

	@Test
	void continueStatementPrintsGapNumbersThenSkipsGapNumbers() {
		assertEquals("1,2,5,6,9,10,13,14,17,18,21,22,25,26,29,30,33,34,37,38,41,42,45,46,49,50,",
				run("", () -> Homework1.continueStatement(2)));
	}

	@Test
	void loopsSplitsAt18() {
		assertEquals("False: Not less than 18\n" + "Less than 18\n".repeat(3) + "Not less than 18\n".repeat(3),
				run("", () -> Loops.main(new String[0])));
	}

	@Test
	void scanSplitsFullName() {
		assertEquals("Enter your Full Name: First Name: \tAda\nMiddle Name: \tKing Byron \nLast Name: \tLovelace\n",
				run("Ada King Byron Lovelace\n", () -> Scan.main(new String[0])));
		// A one-word name prints as both first and last name with no middle line.
		assertEquals("Enter your Full Name: First Name: \tAda\nLast Name: \tAda\n",
				run("Ada\n", () -> Scan.main(new String[0])));
	}

	@Test
	void switchstatementNamesTheDay() {
		String[] days = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Weekend", "Weekend"};
		for (int num = 1; num <= 7; num++) {
			assertEquals("Enter value: Total length = 7\n" + days[num - 1] + "\n",
					run(num + "\n", () -> Switchstatement.main(new String[0])));
		}
		// Input 8 matches none of the seven days and reaches the default branch.
		assertEquals("Enter value: Total length = 7\nDefault Block\n",
				run("8\n", () -> Switchstatement.main(new String[0])));
	}

	@Test
	void testClassComparesAndSubtracts() {
		assertEquals("The greater number is 100\n", run("", () -> TestClass.greaterNumber(100, 10)));
		// Equal inputs print the shared value.
		assertEquals("The greater number is 7\n", run("", () -> TestClass.greaterNumber(7, 7)));
		assertEquals("The difference = 3.25\n", run("", () -> TestClass.difference(5.5f, 2.25f)));
	}
}
