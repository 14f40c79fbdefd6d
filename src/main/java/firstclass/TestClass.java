/*
 * Prints the larger of two fixed integers and the difference of two fixed floats.
 */
package firstclass;

public class TestClass {
	
	public static void main(String[] args) {
		greaterNumber(100, 10);
		difference(11.1f, 2.8f);
	}
	
	public static void greaterNumber(int num1, int num2) {
		// Starting from num2 means equal inputs report num2.
		int greaternum = num2;
		if(num1>num2) {
			greaternum = num1;
		}
		System.out.println("The greater number is " + greaternum);
	}
	
	public static void difference(float num1, float num2) {
		float difference = (num1-num2);
		System.out.println("The difference = "+ difference);
	}

}
