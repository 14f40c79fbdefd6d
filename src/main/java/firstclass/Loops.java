/*
 * Prints a ternary test on a fixed age, then for 15 through 20 picks one of two message methods by
 * the same under-18 test.
 */
package firstclass;

public class Loops {
	public static void main(String[] args) {
		int y =20;
		String result = (y<18)? "True: Less than 18":"False: Not less than 18";
		System.out.println(result);
		
		for(int x=15; x<=20; x++) {
			// Only the chosen method runs: lessThan18 for 15-17, notLessThan18 for 18-20.
			String output = (x<18)? lessThan18(x) : notLessThan18(x);
			System.out.println(output);
		}
	}
	
	public static String lessThan18(int x) {
		return "Less than 18";
	}
	
	public static String notLessThan18(int x) {
		return "Not less than 18";
	}

}
